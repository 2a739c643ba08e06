package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$r9ku extends Closure implements Closure.Fun {
	public PArr$r9ku() {
	}

	public int info() {
		return 3;
	}

	/**
	 * Packs R.i0, R.o0 and R.c0 into PArr$sbgz and continues with the first component of the
	 * resulting pair.
	 */
	public Code exec() throws InterruptedException {
		PArr$sbgz s =	new PArr$sbgz();

		s._0 = R.i0;
		s._1 = (Closure[]) R.o0;
		// R.c0 is read here before it is replaced by s.
		s._2 = R.c0;
		R.c0 = s;

		Code runSTRep = ST.runSTRep;
		do {
			runSTRep = runSTRep.exec();
		} while (runSTRep != null);

		return ((Tuple$Z2T)R.c0)._0;
	}
}
