/*
 * One-argument function: packs captured _0 and the argument in R.c0 into a stg_ap_2_upd and
 * returns a Twins$s4yo holding it.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Twins$s4oj extends Closure implements Closure.Fun {

	public Closure _0;

	@Override
	public Code exec() {
		StdThunks.stg_ap_2_upd k1 = new StdThunks.stg_ap_2_upd();
		k1._0 = _0;
		k1._1 = R.c0;
		R.c0 = new Twins$s4yo();
		((Twins$s4yo)R.c0)._0 = k1;
		// Returning null ends the caller's trampoline with the result already in R.c0.
		return null;
	}

	@Override
	public int info() {
		return 1;
	}
}
