/*
 * Allocates an unforced stg_ap_2_upd of _0 and the value in R.c0, pairs it with _1 in a new
 * Foldable$s52d, and returns that in R.c0 without evaluating anything.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Foldable$s52f extends Closure implements Closure.Fun {

	@SuppressWarnings("unused")
	public Closure _0, _1;

	@Override
	public Code exec() {
		StdThunks.stg_ap_2_upd p2 = new StdThunks.stg_ap_2_upd();
		p2._0 = _0;
		p2._1 = R.c0;
		Foldable$s52d p3 = new Foldable$s52d();
		p3._0 = p2;
		p3._1 = _1;
		R.c0 = p3;
		return null;
	}

	@Override
	public int info() {
		return 1;
	}
}
