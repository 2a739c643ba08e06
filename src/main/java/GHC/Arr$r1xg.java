/*
 * Builds a two-member Base$ZCDEq record: the first member captures both arguments, the second
 * captures the record, and the cycle is closed before it is returned in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r1xg extends Closure implements Closure.Fun {
	public int info() { return 2; }
	public Code exec() { 
		Arr$sazm thunk_3l = new Arr$sazm();
		thunk_3l._0 = R.c0;
		thunk_3l._1 = R.c1;
		Base$ZCDEq d = new Base$ZCDEq();
    	Arr$sazq thunk_3m = new Arr$sazq();
    	d._0 = thunk_3l;
    	d._1 = thunk_3m;
    	thunk_3m._0 = d;
    	R.c0 = d;
    	return null;  
    }
}
