/*
 * Forces its fourth argument to a pair and calls Diff.zdwunsafeAccumArray3 with the pair's two
 * halves as separate arguments, six in all.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbsy extends Closure implements
		Closure.Fun {
	public int info() {
		return 5;
	}

	public Code exec() throws InterruptedException {
		// These are saved first because the evaluation below writes its result into R.c0.
		Closure old_0 = R.c0;
		Closure old_1 = R.c1;
		Closure old_2 = R.c2;
		Closure old_4 = R.c4;
		Code x = R.c3;

		do {
			x = x.exec();
		} while (!(x == null));
		Tuple$Z2T pair = ((Tuple$Z2T) (R.c0));
		// Example: a, b, c, (p, q), e become a, b, c, p, q, e, with the top register filled first.
		R.c5 = old_4;
		R.c4 = pair._1;
		R.c3 = pair._0;
		R.c2 = old_2;
		R.c1 = old_1;
		R.c0 = old_0;
		return Diff.zdwunsafeAccumArray3;
	}
}
