/*
 * Both paths end by returning Prim.stg_ap_0 with a closure in R.c0. A zero R.i0 puts PArr.zdLraef
 * there. Any other count packs n, n - 1, R.o0 and R.c0 into a PArr$sbvr and runs it through
 * ST.runSTRep.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class PArr$raeh extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
	int n = R.i0;
	if (n == 0) {
	    R.c0 = PArr.zdLraef;
	    return Prim.stg_ap_0;
	}
	int r = n - 1;

	PArr$sbvr sbvr = new PArr$sbvr();
	sbvr._0 = n;
	sbvr._1 = r;
	sbvr._2 = (Closure[])R.o0;
	sbvr._3 = R.c0;
	R.c0 = sbvr;
	Code next = ST.runSTRep;
	do {
	    next = next.exec();
	} while (next != null);

	// This takes field _1 of the tuple, not _0.
	R.c0 = ((Tuple$Z2T)R.c0)._1;
	return Prim.stg_ap_0;
    }

    public int info() {
	return 3;
    }
}
