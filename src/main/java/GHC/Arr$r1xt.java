/*
 * Four thunks, each holding all five arguments, fill slots _0, _1, _3 and _4 of a new Arr$ZCDIx.
 * Slots _2, _5 and _6 hold Arr$scvs, Arr$scvt and Arr$scvu, which capture only the dictionary
 * itself. The result is returned unevaluated in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r1xt extends Closure implements Closure.Fun {
	public int info() { return 5; }
	public Code exec() { 
		Arr$scoi thunk_3t = new Arr$scoi();
    	thunk_3t._0 = R.c0;
    	thunk_3t._1 = R.c1;
    	thunk_3t._2 = R.c2;
    	thunk_3t._3 = R.c3;
    	thunk_3t._4 = R.c4;
		Arr$scr0 thunk_3u = new Arr$scr0();
    	thunk_3u._0 = R.c0;
    	thunk_3u._1 = R.c1;
    	thunk_3u._2 = R.c2;
    	thunk_3u._3 = R.c3;
    	thunk_3u._4 = R.c4;
		Arr$scs4 thunk_3v = new Arr$scs4();
    	thunk_3v._0 = R.c0;
    	thunk_3v._1 = R.c1;
    	thunk_3v._2 = R.c2;
    	thunk_3v._3 = R.c3;
    	thunk_3v._4 = R.c4;
    	Arr$scvm thunk_3w = new Arr$scvm();
    	thunk_3w._0 = R.c0;
    	thunk_3w._1 = R.c1;
    	thunk_3w._2 = R.c2;
    	thunk_3w._3 = R.c3;
    	thunk_3w._4 = R.c4;
    	Arr$ZCDIx C = new Arr$ZCDIx();
    	// thunk_3w, built fourth, fills _3, while thunk_3v, built third, fills _4.
    	C._0 = thunk_3t;
    	C._1 = thunk_3u;
    	Arr$scvs thunk_3x = new Arr$scvs();
    	C._2 = thunk_3x;
    	C._3 = thunk_3w;
    	C._4 = thunk_3v;
    	Arr$scvt thunk_3y = new Arr$scvt();
    	// These back-references are set after C is allocated and before it is returned, completing
    	// the cycle.
    	thunk_3x._0 = C;
    	C._5 = thunk_3y;
    	Arr$scvu thunk_3z = new Arr$scvu();
    	thunk_3z._0 = C;
    	C._6 = thunk_3z;
    	thunk_3y._0 = C;
    	R.c0 = C;
    	return null;  
	}
}
