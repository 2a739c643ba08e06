/*
 * Lazily applies f to x and Strategies.rnf through Prim.stg_ap_cc, runs each returned Code until
 * one is null, then keeps R.c0 in ind so later exec calls return it at once.
 */
package Control.Parallel;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Strategies$RnfApply6 extends Closure.Ind {
	public Closure f, x;

	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		Closure f = Strategies$RnfApply6.this.f;
		// Nulling each field drops this thunk's reference to it once evaluation starts.
		Strategies$RnfApply6.this.f = null;
		Closure x = Strategies$RnfApply6.this.x;
		Strategies$RnfApply6.this.x = null;
		R.c2 = Strategies.rnf;
		R.c1 = x;
		R.c0 = f;
		Code next = Prim.stg_ap_cc;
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
