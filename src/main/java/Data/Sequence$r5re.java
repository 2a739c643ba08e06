/*
 * Rebuilds a Node2 or Node3 from its sum encoding. It forces the sum, then each pair it needs, and
 * finally tail-calls the matching wrapper with the fields in R.c0 through R.c3.
 */
package Data;

import GHC.Base$Inl;
import GHC.Base$Inr;
import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Rebuilds a node from its sum form: Inl goes to $WNode2, Inr to $WNode3.
public class Sequence$r5re extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		Code oldc0 = R.c0;
		do { oldc0 = oldc0.exec(); } while (oldc0 != null);
		if (R.c0.info() != 0) {
			Code inner = ((Base$Inr)R.c0)._0;
			do { inner = inner.exec(); } while (inner != null);
			// outer must be saved now, because forcing outer._0 and outer._1 below replaces R.c0.
			Base$ZCztZC outer = (Base$ZCztZC) R.c0;
			Code oldc1 = outer._0;
			do { oldc1 = oldc1.exec(); } while (oldc1 != null);
			Base$ZCztZC first = (Base$ZCztZC) R.c0;
			Code oldc2 = outer._1;
			do { oldc2 = oldc2.exec(); } while (oldc2 != null);
			Base$ZCztZC second = (Base$ZCztZC) R.c0;
			// For Inr ((s, a), (b, c)), the wrapper gets s, a, b and c in that order, and none of
			// these four is forced here.
			R.c0 = first._0;
			R.c1 = first._1;
			R.c2 = second._0;
			R.c3 = second._1;
			return Sequence.zdWNode3;

		} else {
			Code inner = ((Base$Inl)R.c0)._0;
			do { inner = inner.exec(); } while (inner != null);
			Base$ZCztZC outer = (Base$ZCztZC) R.c0;
			Code oldc1 = outer._1;
			do { oldc1 = oldc1.exec(); } while (oldc1 != null);
			Base$ZCztZC rest = (Base$ZCztZC) R.c0;
			R.c0 = outer._0;
			R.c1 = rest._0;
			R.c2 = rest._1;
			return Sequence.zdWNode2;

		}
	}

	@Override
	public int info() { return 1; }
}
