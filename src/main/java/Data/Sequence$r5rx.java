/*
 * Reverses the digit encoding. It forces the outer sum, then the inner one, then only the pairs
 * each shape needs, and allocates the matching digit with its elements unforced. Each nested
 * evaluation reuses R.c0 as its result slot, so every intermediate is held in a local before the
 * next step. The finished digit is left in R.c0, and null is returned.
 */
package Data;

import GHC.Base$Inl;
import GHC.Base$Inr;
import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Decodes nested Inl/Inr sums back into a One/Two/Three/Four digit.
public class Sequence$r5rx extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		Code oldc0 = R.c0;
		do { oldc0 = oldc0.exec(); } while (oldc0 != null);
		if (R.c0.info() != 0) {
			Code inner = ((Base$Inr)R.c0)._0;
			do { inner = inner.exec(); } while (inner != null);
			// After the payload is forced, its tag chooses Three when it is 0 and Four when it is
			// nonzero.
			if (R.c0.info() != 0) {
				Base$Inr right = (Base$Inr) R.c0;
				Code oldc1 = right._0;
				do { oldc1 = oldc1.exec(); } while (oldc1 != null);
				Base$ZCztZC halves = (Base$ZCztZC) R.c0;
				Code oldc2 = halves._0;
				do { oldc2 = oldc2.exec(); } while (oldc2 != null);
				Base$ZCztZC front = (Base$ZCztZC) R.c0;
				Code oldc3 = halves._1;
				do { oldc3 = oldc3.exec(); } while (oldc3 != null);
				Base$ZCztZC back = (Base$ZCztZC) R.c0;
				Sequence$Four four = new Sequence$Four();
				four._0 = front._0; four._1 = front._1;
				four._2 = back._0; four._3 = back._1;
				R.c0 = four;
				return null;

			} else {
				Base$Inl left = (Base$Inl) R.c0;
				Code oldc1 = left._0;
				do { oldc1 = oldc1.exec(); } while (oldc1 != null);
				Base$ZCztZC pair = (Base$ZCztZC) R.c0;
				// Only the second component needs forcing; pair._0 becomes the first element as it
				// is.
				Code oldc2 = pair._1;
				do { oldc2 = oldc2.exec(); } while (oldc2 != null);
				Base$ZCztZC rest = (Base$ZCztZC) R.c0;
				Sequence$Three three = new Sequence$Three();
				three._0 = pair._0;
				three._1 = rest._0;
				three._2 = rest._1;
				R.c0 = three;
				return null;

			}

		} else {
			Code inner = ((Base$Inl)R.c0)._0;
			do { inner = inner.exec(); } while (inner != null);
			if (R.c0.info() != 0) {
				Base$Inr right = (Base$Inr) R.c0;
				Code oldc1 = right._0;
				do { oldc1 = oldc1.exec(); } while (oldc1 != null);
				Base$ZCztZC pair = (Base$ZCztZC) R.c0;
				Sequence$Two two = new Sequence$Two();
				two._0 = pair._0; two._1 = pair._1;
				R.c0 = two;
				return null;

			} else {
				// Inl (Inl x) yields One x, and x is stored without evaluation.
				Base$Inl left = (Base$Inl) R.c0;
				Sequence$One one = new Sequence$One();
				one._0 = left._0;
				R.c0 = one;
				return null;

			}

		}
	}

	@Override
	public int info() { return 1; }
}
