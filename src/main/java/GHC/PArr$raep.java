/*
 * Packs R.i0, R.o0 and R.c0 into a PArr$sbzw, runs it with ST.runSTRep, and returns as the next
 * Code field _0 of the Tuple$Z2T it leaves in R.c0.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$raep extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
	PArr$sbzw sbzw = new PArr$sbzw();
	sbzw._0 = R.i0;
	sbzw._1 = (Closure[])R.o0;
	sbzw._2 = R.c0;
	R.c0 = sbzw;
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
