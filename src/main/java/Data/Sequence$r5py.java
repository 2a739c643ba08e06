/*
 * Maps a Just2 to an Inr over a pair of its two fields, which are left unevaluated. The other case
 * yields the shared Sequence.lvl24 instead of allocating a new value.
 */
package Data;

import GHC.Base$Inr;
import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Turns a Just2 into Inr (a, b); anything else becomes Sequence.lvl24.
public class Sequence$r5py extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		Code oldc0 = R.c0;
		do { oldc0 = oldc0.exec(); } while (oldc0 != null);
		// Any nonzero tag is cast to Just2.
		if (R.c0.info() != 0) {
			Sequence$Just2 just = (Sequence$Just2) R.c0;
			Base$ZCztZC pair = new Base$ZCztZC(); pair._0 = just._0; pair._1 = just._1;
			Base$Inr result = new Base$Inr(); result._0 = pair;
			R.c0 = result;
			return null;

		} else {
			R.c0 = Sequence.lvl24;
			return null;

		}
	}

	@Override
	public int info() { return 1; }
}
