/*
 * Four thunks, each capturing all four arguments, fill slots _0, _1, _3 and _4 of a new Arr$ZCDIx.
 * Slots _2, _5 and _6 get ArrIndexFun, ArrRangeSizeFun and ArrUnsafeRangeSizeB, each wired to the
 * dictionary through free0, and the result is returned unevaluated in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r1y0 extends Closure implements Closure.Fun {
	public int info() { return 4; }
	public Code exec() { 
		Arr$scwu thunk_0 = new Arr$scwu();
    	thunk_0._0 = R.c0;
    	thunk_0._1 = R.c1;
    	thunk_0._2 = R.c2;
    	thunk_0._3 = R.c3;
		Arr$scyy thunk_3 = new Arr$scyy();
    	thunk_3._0 = R.c0;
    	thunk_3._1 = R.c1;
    	thunk_3._2 = R.c2;
    	thunk_3._3 = R.c3;
		Arr$sd0l thunk_1 = new Arr$sd0l();
    	thunk_1._0 = R.c0;
    	thunk_1._1 = R.c1;
    	thunk_1._2 = R.c2;
    	thunk_1._3 = R.c3;
    	Arr$sd1v thunk_2 = new Arr$sd1v();
    	thunk_2._0 = R.c0;
    	thunk_2._1 = R.c1;
    	thunk_2._2 = R.c2;
    	thunk_2._3 = R.c3;
    	Arr$ZCDIx C = new Arr$ZCDIx();
    	C._0 = thunk_0;
    	C._1 = thunk_3;
    	ArrIndexFun thunk_4 = new ArrIndexFun();
    	C._2 = thunk_4;
    	// thunk_2 (Arr$sd1v) fills _3 and thunk_1 (Arr$sd0l) fills _4, not the order they were
    	// built in.
    	C._3 = thunk_2;
    	C._4 = thunk_1;
    	ArrRangeSizeFun thunk_5 = new ArrRangeSizeFun();
    	// The three function closures get C in free0 only after it exists; all are linked before
    	// R.c0 is written.
    	thunk_4.free0 = C;
    	C._5 = thunk_5;
    	ArrUnsafeRangeSizeB thunk_6 = new ArrUnsafeRangeSizeB();
    	thunk_6.free0 = C;
    	C._6 = thunk_6;
    	thunk_5.free0 = C;
    	R.c0 = C;
    	return null;  
	}
}
