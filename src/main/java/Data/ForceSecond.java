/*
 * Memoized thunk that forces pending to a Tuple$Z3T, then forces that tuple's _1 element, and
 * caches the forced element left in R.c0 in ind for later calls.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ForceSecond extends Closure.Ind {
	public Closure pending;

	public ForceSecond() {
	}

	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		} else {
			Code second = this.pending;
			this.pending = null;
			do {
				second = second.exec();
			} while (second != null);
			second = ((Tuple$Z3T) R.c0)._1;

			do {
				second = second.exec();
			} while (second != null);

			this.ind = R.c0;
			return null;
		}
	}

	public int info() {
		return 0;
	}

}
