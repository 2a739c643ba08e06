/*
 * Builds an Arr$ZCDIx from three arguments and returns it unevaluated in R.c0. Slots _0, _1, _3
 * and _4 hold thunks that capture all three arguments. Slots _2, _5 and _6 hold Arr$sdej, Arr$sdek
 * and Arr$sdel, which capture only the dictionary.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r1y6 extends Closure implements Closure.Fun {
	public int info() { return 3; }
	public Code exec() { 
		// ArrTupleThunkB keeps its arguments in free0 to free2, while the Arr$ thunks use _0 to
		// _2.
		ArrTupleThunkB thunk_0 = new ArrTupleThunkB();
    	thunk_0.free0 = R.c0;
    	thunk_0.free1 = R.c1;
    	thunk_0.free2 = R.c2;
		Arr$sdbf thunk_1 = new Arr$sdbf();
    	thunk_1._0 = R.c0;
    	thunk_1._1 = R.c1;
    	thunk_1._2 = R.c2;
		Arr$sdcq thunk_2 = new Arr$sdcq();
    	thunk_2._0 = R.c0;
    	thunk_2._1 = R.c1;
    	thunk_2._2 = R.c2;
    	Arr$sded thunk_3 = new Arr$sded();
    	thunk_3._0 = R.c0;
    	thunk_3._1 = R.c1;
    	thunk_3._2 = R.c2;
    	Arr$ZCDIx C = new Arr$ZCDIx();
    	C._0 = thunk_0;
    	C._1 = thunk_1;
    	Arr$sdej thunk_4 = new Arr$sdej();
    	C._2 = thunk_4;
    	// Arr$sded fills _3 and Arr$sdcq fills _4, the reverse of their build order.
    	C._3 = thunk_3;
    	C._4 = thunk_2;
    	Arr$sdek thunk_5 = new Arr$sdek();
    	// These back-references close the cycle before C is written to R.c0.
    	thunk_4._0 = C;
    	C._5 = thunk_5;
    	Arr$sdel thunk_6 = new Arr$sdel();
    	thunk_6._0 = C;
    	C._6 = thunk_6;
    	thunk_5._0 = C;
    	R.c0 = C;
    	return null;  
	}
}
