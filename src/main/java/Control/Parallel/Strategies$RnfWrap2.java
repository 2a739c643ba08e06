/*
 * Lazily wraps f and x in a new, unevaluated Strategies$A3Apply1 thunk and runs Strategies.rnf
 * with that thunk in R.c0 until a step returns null. The resulting R.c0 is kept in ind, so later
 * exec calls return it directly.
 */
package Control.Parallel;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Strategies$RnfWrap2 extends Closure.Ind {
	public Closure f, x;

	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		Closure f = Strategies$RnfWrap2.this.f;
		Strategies$RnfWrap2.this.f = null;
		Closure x = Strategies$RnfWrap2.this.x;
		Strategies$RnfWrap2.this.x = null;
		Strategies$A3Apply1 thunk = new Strategies$A3Apply1();
		thunk.f = f;
		thunk.x = x;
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
