/*
 * Lazily wraps f, x and y in a new, unevaluated Strategies$A4Apply3 thunk and runs Strategies.rnf
 * with that thunk in R.c0 until a step returns null. The resulting R.c0 is kept in ind, so later
 * exec calls return it without running rnf again.
 */
package Control.Parallel;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Strategies$RnfWrap3 extends Closure.Ind {
	public Closure f, x, y;

	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		Closure f = Strategies$RnfWrap3.this.f;
		Strategies$RnfWrap3.this.f = null;
		Closure x = Strategies$RnfWrap3.this.x;
		Strategies$RnfWrap3.this.x = null;
		Closure y = Strategies$RnfWrap3.this.y;
		Strategies$RnfWrap3.this.y = null;
		Strategies$A4Apply3 thunk = new Strategies$A4Apply3();
		thunk.f = f;
		thunk.x = x;
		thunk.y = y;
		R.c0 = thunk;
		Code next = Strategies.rnf;
		do {
			next = next.exec();
		} while (next != null);

		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}
}
