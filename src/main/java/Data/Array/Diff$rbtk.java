/*
 * Forces one list cell of pairs. An empty list yields unit in R.c0. A cons has its head pair and
 * both components forced before Diff.a5 takes the tail.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbtk extends Closure implements Closure.Fun {
	public int info() {
		return 2;
	}

	public Code exec() throws InterruptedException {
		Code x = R.c0;

		do {
			x = x.exec();
		} while (!(x == null));
		// Tag 0 means the empty list, and every other tag is treated as a cons cell.
		if (!(R.c0.info() != 0)) {
			R.c0 = GHC.Base.Z0T;
			// The null return stops the caller's evaluation loop, leaving unit in R.c0.
			return null;

		} else {
			Base$ZC cons = ((Base$ZC) (R.c0));
			x = cons._0;

			do {
				x = x.exec();
			} while (!(x == null));
			Tuple$Z2T pair = ((Tuple$Z2T) (R.c0));
			x = pair._0;

			do {
				x = x.exec();
			} while (!(x == null));
			x = pair._1;

			do {
				x = x.exec();
			} while (!(x == null));
			// Nothing forced above is kept. The tail alone goes on in R.c0.
			R.c0 = cons._1;
			return Diff.a5;
		}
	}
}
