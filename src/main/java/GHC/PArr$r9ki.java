/*
 * Packs R.i0, R.o0, R.c0 and R.c1 into a PArr$sa8g and runs ST.runSTRep on it until it returns
 * null. It then continues with the _0 field of the Tuple$Z2T left in R.c0.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$r9ki extends Closure implements Closure.Fun {
	public PArr$r9ki() {
	}

	public int info() {
		return 4;
	}

	public Code exec() throws InterruptedException {
		PArr$sa8g s =	new PArr$sa8g();

		s._0 = R.i0;
		s._1 = (Closure[]) R.o0;
		s._2 = R.c0;
		s._3 = R.c1;
		// R.c0 and R.c1 are copied into s before R.c0 is reused to pass s.
		R.c0 = s;

		Code runSTRep = ST.runSTRep;
		do {
			runSTRep = runSTRep.exec();
		} while (runSTRep != null);

		// Throws ClassCastException if R.c0 does not then hold a Tuple$Z2T.
		return ((Tuple$Z2T)R.c0)._0;
	}
}
