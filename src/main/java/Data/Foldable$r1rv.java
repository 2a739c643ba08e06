/*
 * Evaluates the Foldable dictionary in R.c0 and replaces R.c0 with its _0 field, returning
 * Prim.stg_ap_0 as the next code.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$r1rv extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		// evaluate the Foldable dictionary in R.c0
		Code next = R.c0;
		// Follows each returned Code until one returns null; runs at least once.
		do {
			next = next.exec();
		} while (next != null);
		R.c0 = ((Foldable$ZCDFoldable) R.c0)._0;
		return Prim.stg_ap_0;
	}

	@Override
	public int info() {
		return 1;
	}

}
