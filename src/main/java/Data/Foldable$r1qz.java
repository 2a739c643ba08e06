/*
 * Evaluates the Foldable dictionary in R.c0, then fills R.c3 with its _2 field, R.c2 with the
 * saved second input, R.c1 with Base.ZMZN and R.c0 with Base.ZC for Prim.stg_ap_ccc.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$r1qz extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		// Saved first because R.c1 is reused for Base.ZMZN.
		Closure maybe = R.c1;
		// evaluate the Foldable dictionary in R.c0
		Code next = R.c0;
		do {
			next = next.exec();
		} while (next != null);

		R.c3 = ((Foldable$ZCDFoldable) R.c0)._2;
		R.c2 = maybe;
		R.c1 = Base.ZMZN;
		R.c0 = Base.ZC;
		return Prim.stg_ap_ccc;
	}

	@Override
	public int info() {
		return 2;
	}
	
}
