/*
 * Four thunks, each capturing all four arguments, fill slots _0, _1, _3 and _4 of a new Arr$ZCDIx.
 * Slots _2, _5 and _6 take ArrIndexFun, ArrRangeSizeFun and ArrUnsafeRangeSizeA, each given the
 * dictionary in free0. Nothing is evaluated.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Builds an Ix dictionary from four argument closures
public class Arr$r1xs extends Closure implements Closure.Fun {
	public int info() { return 4; }
	public Code exec() { 
		Arr$scvz thunk_2A = new Arr$scvz();
    	thunk_2A._0 = R.c0;
    	thunk_2A._1 = R.c1;
    	thunk_2A._2 = R.c2;
    	thunk_2A._3 = R.c3;
		Arr$scy3 thunk_2Y = new Arr$scy3();
    	thunk_2Y._0 = R.c0;
    	thunk_2Y._1 = R.c1;
    	thunk_2Y._2 = R.c2;
    	thunk_2Y._3 = R.c3;
		Arr$sczq thunk_2Z = new Arr$sczq();
    	thunk_2Z._0 = R.c0;
    	thunk_2Z._1 = R.c1;
    	thunk_2Z._2 = R.c2;
    	thunk_2Z._3 = R.c3;
    	Arr$sd1v thunk_31 = new Arr$sd1v();
    	thunk_31._0 = R.c0;
    	thunk_31._1 = R.c1;
    	thunk_31._2 = R.c2;
    	thunk_31._3 = R.c3;
    	Arr$ZCDIx C = new Arr$ZCDIx();
    	// Slots do not follow allocation order: thunk_31 goes to _3 and thunk_2Z to _4.
    	C._0 = thunk_2A;
    	C._1 = thunk_2Y;
    	ArrIndexFun thunk_30 = new ArrIndexFun();
    	C._2 = thunk_30;
    	C._3 = thunk_31;
    	C._4 = thunk_2Z;
    	ArrRangeSizeFun thunk_32 = new ArrRangeSizeFun();
    	// free0 can only be set once C exists; all three links are in place before C is published
    	// in R.c0.
    	thunk_30.free0 = C;
    	C._5 = thunk_32;
    	ArrUnsafeRangeSizeA thunk_33 = new ArrUnsafeRangeSizeA();
    	thunk_33.free0 = C;
    	C._6 = thunk_33;
    	thunk_32.free0 = C;
    	R.c0 = C;
    	return null;  
	}
}
