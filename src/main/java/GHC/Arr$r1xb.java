/*
 * Builds an eight-member Base$ZCDOrd record from two arguments and returns it in R.c0, evaluating
 * nothing. Members _0 and _1 capture both arguments. Members _2 to _7 capture only the record, and
 * those links are set before R.c0 is written.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r1xb extends Closure implements Closure.Fun {
	public int info() { return 2; }
	public Code exec() { 
		// Both argument-capturing thunks are complete before d is allocated, as neither refers to
		// it.
		Arr$sdio thunk_1B = new Arr$sdio();
		thunk_1B._0 = R.c0;
		thunk_1B._1 = R.c1;
		Arr$sdir thunk_1C = new Arr$sdir();
		thunk_1C._0 = R.c0;
		thunk_1C._1 = R.c1;
		Base$ZCDOrd d = new Base$ZCDOrd();
    	Arr$sdj0 thunk_1D = new Arr$sdj0();
    	Arr$sdj1 thunk_1E = new Arr$sdj1();
    	Arr$sdj2 thunk_1F = new Arr$sdj2();
    	Arr$sdj3 thunk_1G = new Arr$sdj3();
    	Arr$sdj4 thunk_1H = new Arr$sdj4();
    	Arr$sdj5 thunk_1I = new Arr$sdj5();
    	d._0 = thunk_1B;
    	d._1 = thunk_1C;
    	d._2 = thunk_1D;
    	d._3 = thunk_1E;
    	d._4 = thunk_1F;
    	d._5 = thunk_1G;
    	d._6 = thunk_1H;
    	d._7 = thunk_1I;
    	// the remaining members refer back to the dictionary
    	thunk_1D._0 = d;
    	thunk_1E._0 = d;
    	thunk_1F._0 = d;
    	thunk_1G._0 = d;
    	thunk_1H._0 = d;
    	thunk_1I._0 = d;
    	R.c0 = d;
    	return null;  
    }
}
