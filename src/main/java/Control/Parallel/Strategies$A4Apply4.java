/*
 * Lazily applies f to x, y and Strategies.a4 through Prim.stg_ap_ccc, runs each returned Code
 * until one is null, then keeps R.c0 in ind so later exec calls return it directly.
 */
package Control.Parallel;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Strategies$A4Apply4 extends Closure.Ind {
	public Closure f, x, y;

	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		Closure f = Strategies$A4Apply4.this.f;
		// All three fields are nulled before the call, so the thunk holds none of them while it
		// runs.
		Strategies$A4Apply4.this.f = null;
		Closure x = Strategies$A4Apply4.this.x;
		Strategies$A4Apply4.this.x = null;
		Closure y = Strategies$A4Apply4.this.y;
		Strategies$A4Apply4.this.y = null;
		R.c3 = Strategies.a4;
		R.c2 = y;
		R.c1 = x;
		R.c0 = f;
		Code next = Prim.stg_ap_ccc;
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
