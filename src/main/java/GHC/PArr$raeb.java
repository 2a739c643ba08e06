/*
 * When R.i0 is zero, hands control to PArr.zdLrae5; otherwise packs n, n - 1, R.o0 and R.c0 into a
 * PArr$sbsc, runs it through ST.runSTRep, and continues with _0 of the resulting Tuple$Z2T.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$raeb extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
	int n = R.i0;
	if (n == 0) {
	    return PArr.zdLrae5;
	}
	// n is at least 1 here, so r is never negative: n = 4 gives r = 3.
	int r = n - 1;

	PArr$sbsc sbsc = new PArr$sbsc();
	sbsc._0 = n;
	sbsc._1 = r;
	sbsc._2 = (Closure[])R.o0;
	sbsc._3 = R.c0;
	R.c0 = sbsc;
	Code next = ST.runSTRep;
	do {
	    next = next.exec();
	} while (next != null);

	return ((Tuple$Z2T)R.c0)._0;
    }

    public int info() {
	return 3;
    }
}
