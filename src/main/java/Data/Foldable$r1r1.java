/*
 * Evaluates the Foldable dictionary in R.c0, then sets R.c1 to its _0 field and R.c0 to
 * Monoid.zdf14, returning Prim.stg_ap_c as the next code.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$r1r1 extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		// evaluate the Foldable dictionary in R.c0
		Code next = R.c0;
		do {
			next = next.exec();
		} while (next != null);
		// Must read the dictionary before the next line overwrites R.c0.
		R.c1 = ((Foldable$ZCDFoldable) R.c0)._0;
		R.c0 = Monoid.zdf14;
		return Prim.stg_ap_c;
	}

	@Override
	public int info() {
		return 1;
	}

}
