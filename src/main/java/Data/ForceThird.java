/*
 * Memoized thunk that forces pending to a Tuple$Z3T, then forces that tuple's _2 element, and
 * caches the forced element left in R.c0 in ind for later calls.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ForceThird extends Closure.Ind {
	public Closure pending;

	public ForceThird() {
	}

	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		} else {
			Code third = this.pending;
			this.pending = null;
			do {
				third = third.exec();
			} while (third != null);
			third = ((Tuple$Z3T) R.c0)._2;

			do {
				third = third.exec();
			} while (third != null);

			this.ind = R.c0;
			return null;
		}
	}

	public int info() {
		return 0;
	}

}
