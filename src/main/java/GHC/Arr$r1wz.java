/*
 * Builds a three-member Show$ZCDShow record d over the three arguments and returns d in R.c0. All
 * four thunks are allocated before any field is set, so they can point at one another and back at
 * d.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r1wz extends Closure implements Closure.Fun {
	public int info() { return 3; }
	public Code exec() { 
    	Show$ZCDShow d = new Show$ZCDShow();
    	Arr$sdfe thunk_H = new Arr$sdfe();
    	Arr$sdeu thunk_I = new Arr$sdeu();
    	Arr$sdev thunk_J = new Arr$sdev();
    	Arr$sdew thunk_K = new Arr$sdew();
    	d._0 = thunk_I;
    	d._1 = thunk_J;
    	d._2 = thunk_K;
    	// thunk_H is not a member of d; it is reached only through thunk_I and holds d plus all
    	// three arguments.
    	thunk_H._0 = d;
    	thunk_H._1 = R.c0;
    	thunk_H._2 = R.c1;
    	thunk_H._3 = R.c2;
    	thunk_I._0 = R.c0;
    	thunk_I._1 = thunk_H;
    	thunk_J._0 = d;
    	thunk_K._0 = d;
    	R.c0 = d;
    	return null;  
    }
}
