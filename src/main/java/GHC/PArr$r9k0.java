/*
 * Computes a value once, by running Base.unpackStringzh on a fixed message placed in R.o0, and
 * caches the R.c0 it leaves in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$r9k0 extends Closure.Ind {
	public PArr$r9k0() { }
	public int info() { return 0; }

	public Code exec() throws InterruptedException {
		// Both branches end with the same value in R.c0 and return null.
		if (ind != null) {
			R.c0 = ind;
		} else {
			R.o0 = "GHC.PArr.loopFromTo: I do not exist!";
			Code unpackStringzh = Base.unpackStringzh;
			do {
				unpackStringzh = unpackStringzh.exec();
			} while (unpackStringzh != null);
			// If the loop throws, ind stays null and the next run starts over.
			ind = R.c0;
		}
		return null;
	}
}
