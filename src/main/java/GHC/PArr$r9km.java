/*
 * Packs R.i0, R.o0, R.c0 and R.c1 into a PArr$saaz and runs ST.runSTRep until it returns null. It
 * then puts the _1 field of the resulting Tuple$Z2T in R.c0 and hands off to Prim.stg_ap_0.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class PArr$r9km extends Closure implements Closure.Fun {
	public PArr$r9km() {
	}

	public int info() {
		return 4;
	}

	public Code exec() throws InterruptedException {
		PArr$saaz s =	new PArr$saaz();

		s._0 = R.i0;
		s._1 = (Closure[]) R.o0;
		s._2 = R.c0;
		s._3 = R.c1;
		// All four inputs are copied into s before R.c0 is reused to pass s.
		R.c0 = s;

		Code runSTRep = ST.runSTRep;
		do {
			runSTRep = runSTRep.exec();
		} while (runSTRep != null);

		R.c0 = ((Tuple$Z2T)R.c0)._1;

		return Prim.stg_ap_0;
	}
}
