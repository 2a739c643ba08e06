/*
 * Memoized thunk: its first evaluation loads second, first and third into R.c0, R.c1 and R.c2,
 * runs Set.zdwsplitLookup, and caches a Tuple$Z3T of the three result registers in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class SplitLookupThunkB extends Closure.Ind {
	public Closure first;
	public Closure second;
	public Closure third;

	public SplitLookupThunkB() {
	}

	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		} else {
			// Fields are nulled once read so the thunk keeps only its cached tuple afterwards.
			final Closure otherKey = this.first;
			this.first = null;
			final Closure set = this.second;
			this.second = null;
			final Closure key = this.third;
			this.third = null;
			R.c2 = key;
			R.c1 = otherKey;
			R.c0 = set;

			Code code = Set.zdwsplitLookup;
			do {
				code = code.exec();
			} while (code != null);

			final Tuple$Z3T tuple = new Tuple$Z3T();
			tuple._0 = R.c0;
			tuple._1 = R.c1;
			tuple._2 = R.c2;
			R.c0 = tuple;
			this.ind = R.c0;
			return null;

		}
	}

	public int info() {
		return 0;
	}

}
