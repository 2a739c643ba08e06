/*
 * Builds an Arr$ZCDIx from two arguments. Most slots are made by combining a thunk built on each
 * argument separately, and slots _2, _5 and _6 take function closures that refer back to the
 * dictionary. Nothing is evaluated, and the dictionary is returned in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r1y3 extends Closure implements Closure.Fun {
	public int info() { return 2; }
	public Code exec() { 
		// Only slot _0 captures both arguments directly in one thunk.
		Arr$sd2v thunk_3 = new Arr$sd2v();
    	thunk_3._0 = R.c0;
    	thunk_3._1 = R.c1;
		// Slot _1: one Arr$sd2y per argument, joined by Arr$sd4d.
		Arr$sd2y thunk_8 = new Arr$sd2y();
    	thunk_8._0 = R.c0;
		Arr$sd2y thunk_1 = new Arr$sd2y();
    	thunk_1._0 = R.c1;
    	Arr$sd4d thunk_6 = new Arr$sd4d();
    	thunk_6._0 = thunk_8;
    	thunk_6._1 = thunk_1;
		// Slot _3: Arr$sd4g on the first argument, then Arr$sd4j and a second Arr$sd4g on the
		// second, all joined by Arr$sd5r.
		Arr$sd4g thunk_4 = new Arr$sd4g();
    	thunk_4._0 = R.c0;
		Arr$sd4j thunk_9 = new Arr$sd4j();
    	thunk_9._0 = R.c1;
		Arr$sd4g thunk_2 = new Arr$sd4g();
    	thunk_2._0 = R.c1;
    	Arr$sd5r thunk_7 = new Arr$sd5r();
    	thunk_7._0 = thunk_4;
    	thunk_7._1 = thunk_9;
    	thunk_7._2 = thunk_2;
		// Slot _4: one Arr$sd5u per argument, joined by ArrApplyPairFun through free0 and free1.
		Arr$sd5u thunk_a = new Arr$sd5u();
    	thunk_a._0 = R.c0;
		Arr$sd5u thunk_0 = new Arr$sd5u();
    	thunk_0._0 = R.c1;
    	ArrApplyPairFun thunk_5 = new ArrApplyPairFun();
    	thunk_5.free0 = thunk_a;
    	thunk_5.free1 = thunk_0;
    	Arr$ZCDIx C = new Arr$ZCDIx();
    	C._0 = thunk_3;
    	C._1 = thunk_6;
    	ArrIndexFun thunk_b = new ArrIndexFun();
    	C._2 = thunk_b;
    	C._3 = thunk_7;
    	C._4 = thunk_5;
    	ArrRangeSizeFun thunk_c = new ArrRangeSizeFun();
    	// free0 links are set once C exists, and all are complete before the dictionary is
    	// returned.
    	thunk_b.free0 = C;
    	C._5 = thunk_c;
    	ArrUnsafeRangeSizeA thunk_d = new ArrUnsafeRangeSizeA();
    	thunk_d.free0 = C;
    	C._6 = thunk_d;
    	thunk_c.free0 = C;
    	R.c0 = C;
    	return null;  
	}
}
