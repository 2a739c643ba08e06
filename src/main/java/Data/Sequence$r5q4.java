/*
 * Forces the sum, then for Inr forces the pair and copies both of its components, unforced, into a
 * new Just2.
 */
package Data;

import GHC.Base$Inr;
import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Turns Inl into Nothing2 and Inr (a, b) into Just2 a b.
public class Sequence$r5q4 extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		Code oldc0 = R.c0;
		do { oldc0 = oldc0.exec(); } while (oldc0 != null);
		if (R.c0.info() != 0) {
			// The payload is forced before the cast, so after the loop R.c0 holds the pair and no
			// longer the Inr.
			Code inner = ((Base$Inr)R.c0)._0;
			do { inner = inner.exec(); } while (inner != null);
			Base$ZCztZC pair = (Base$ZCztZC) R.c0;
			Sequence$Just2 just = new Sequence$Just2(); just._0 = pair._0; just._1 = pair._1;
			R.c0 = just;
			return null;

		} else {
			R.c0 = new Sequence$Nothing2();
			return null;

		}
	}

	@Override
	public int info() { return 1; }
}
