/*
 * Memoized thunk: the first run forces pending, which must leave a Tuple$Z3T in R.c0, then forces
 * its _0 and stores the resulting R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ForceFirstB extends Closure.Ind {
	public Closure pending;

	public ForceFirstB() {
	}

	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		} else {
			Code result = this.pending;
			this.pending = null;
			do {
				result = result.exec();
			} while (result != null);
			Code first = ((Tuple$Z3T) R.c0)._0;

			do {
				first = first.exec();
			} while (first != null);

			this.ind = R.c0;
			return null;
		}
	}

	public int info() {
		return 0;
	}

}
