/*
 * Builds a two-member Base$ZCDEq record whose first member captures both arguments and whose
 * second captures the record itself, closing that cycle before returning it in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r1x8 extends Closure implements Closure.Fun {
	public int info() { return 2; }
	public Code exec() { 
		Arr$sayg thunk_19 = new Arr$sayg();
		thunk_19._0 = R.c0;
		thunk_19._1 = R.c1;
		Base$ZCDEq d = new Base$ZCDEq();
    	Arr$sayk thunk_1A = new Arr$sayk();
    	d._0 = thunk_19;
    	d._1 = thunk_1A;
    	thunk_1A._0 = d;
    	R.c0 = d;
    	return null;  
    }
}
