/*
 * Builds a three-member Show$ZCDShow record d over the three arguments and returns it in R.c0. The
 * thunks are allocated first so each can then be linked to d or to thunk_P.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r1x7 extends Closure implements Closure.Fun {
	public int info() { return 3; }
	public Code exec() { 
    	Show$ZCDShow d = new Show$ZCDShow();
    	Arr$sdfe thunk_P = new Arr$sdfe();
    	Arr$sdeu thunk_Q = new Arr$sdeu();
    	Arr$sdev thunk_R = new Arr$sdev();
    	Arr$sdew thunk_S = new Arr$sdew();
    	d._0 = thunk_Q;
    	d._1 = thunk_R;
    	d._2 = thunk_S;
    	// thunk_P is kept out of d; only thunk_Q reaches it, and it holds d and all three
    	// arguments.
    	thunk_P._0 = d;
    	thunk_P._1 = R.c0;
    	thunk_P._2 = R.c1;
    	thunk_P._3 = R.c2;
    	thunk_Q._0 = R.c0;
    	thunk_Q._1 = thunk_P;
    	thunk_R._0 = d;
    	thunk_S._0 = d;
    	R.c0 = d;
    	return null;  
    }
}
