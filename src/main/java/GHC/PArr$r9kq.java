/*
 * Packs R.i0, R.c0 and R.o0 into a PArr$saew and runs ST.runSTRep until it returns null. It then
 * continues with the _0 field of the Tuple$Z2T left in R.c0.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$r9kq extends Closure implements Closure.Fun {
	public PArr$r9kq() {
	}

	public int info() {
		return 3;
	}

	public Code exec() throws InterruptedException {
		PArr$saew s =	new PArr$saew();

		s._0 = R.i0;
		s._1 = R.c0;
		// R.o0 must hold a Closure[] or null, or the cast throws ClassCastException.
		s._2 = (Closure[]) R.o0;
		R.c0 = s;

		Code runSTRep = ST.runSTRep;
		do {
			runSTRep = runSTRep.exec();
		} while (runSTRep != null);

		return ((Tuple$Z2T)R.c0)._0;
	}
}
