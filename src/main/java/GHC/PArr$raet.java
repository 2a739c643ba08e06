/*
 * Packs R.i2, R.o0, R.i0 and R.i1 into a PArr$sc3x, runs it through ST.runSTRep, and returns field
 * _0 of the resulting Tuple$Z2T.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$raet extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
	PArr$sc3x sc3x = new PArr$sc3x();
	sc3x._0 = R.i2;
	sc3x._1 = (Closure[])R.o0;
	sc3x._2 = R.i0;
	sc3x._3 = R.i1;
	// R.c0 is overwritten without being read first.
	R.c0 = sc3x;
	Code next = ST.runSTRep;
	do {
	    next = next.exec();
	} while (next != null);

	return ((Tuple$Z2T)R.c0)._0;
    }

    public int info() {
	return 4;
    }
}
