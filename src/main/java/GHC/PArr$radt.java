/*
 * Builds a PArr$sbnp from R.i1, R.i0, R.o0, R.o1 and R.c0, runs it through ST.runSTRep, and
 * returns field _0 of the Tuple$Z2T left in R.c0.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$radt extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
	PArr$sbnp sbnp = new PArr$sbnp();
	sbnp._0 = R.i1;
	sbnp._1 = R.i0;
	sbnp._2 = (Closure[])R.o0;
	sbnp._3 = (Closure[])R.o1;
	sbnp._4 = R.c0;

	R.c0 = sbnp;
	Code next = ST.runSTRep;
	do {
	    next = next.exec();
	} while (next != null);

	return ((Tuple$Z2T)R.c0)._0;
    }

    public int info() {
	// Five, the same count as the values exec reads.
	return 5;
    }
}
