/*
 * Evaluates _0 to a Base$ZCDMonad value, builds an unforced stg_ap_2_upd of _1 and the saved R.c0,
 * and passes it with the value's _1 through Prim.stg_ap_c.
 */
package Data;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Foldable$s55a extends Closure implements Closure.Fun {

	@SuppressWarnings("unused")
	public Closure _0, _1;

	@Override
	public Code exec() throws InterruptedException {
		// Saved first, since evaluating _0 overwrites R.c0.
		Closure arg0 = R.c0;
		Code e = _0;
		do {
			e = e.exec();
		} while (e != null);
		Base$ZCDMonad dict = (Base$ZCDMonad) R.c0;
		StdThunks.stg_ap_2_upd p2 = new StdThunks.stg_ap_2_upd();
		p2._0 = _1;
		p2._1 = arg0;
		R.c1 = dict._1;
		R.c0 = p2;
		return Prim.stg_ap_c;
	}

	@Override
	public int info() {
		return 1;
	}
}
