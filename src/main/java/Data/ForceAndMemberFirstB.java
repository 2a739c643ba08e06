/*
 * Memoized thunk that runs pendingCode to a Tuple$Z3T, passes first in R.c0, second in R.c1 and
 * the tuple's _0 in R.c2 to Set.zdLr28w, and stores R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ForceAndMemberFirstB extends Closure.Ind {
	public Closure first;
	public Closure second;
	public Closure pendingCode;

	public ForceAndMemberFirstB() {
	}

	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		} else {

			final Closure key = this.first;
			this.first = null;

			final Closure other = this.second;
			this.second = null;

			final Code tupleCode = this.pendingCode;
			this.pendingCode = null;

			// Each do-while is a trampoline: exec returns the next Code to run until it returns
			// null, leaving the value in R.c0.
			Code code = tupleCode;
			do {
				code = code.exec();
			} while (code != null);

			final Closure tuple = R.c0;

			R.c2 = ((Tuple$Z3T) tuple)._0;
			R.c1 = other;
			R.c0 = key;

			code = Set.zdLr28w;
			do {
				code = code.exec();
			} while (code != null);
			this.ind = R.c0;
			return null;

		}
	}

	public int info() {
		return 0;
	}

}
