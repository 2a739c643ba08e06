/*
 * Saves R.c0 through R.c2, evaluates _0 to a Base$ZCDMonad value, builds an unforced stg_ap_3_upd
 * of _1, the saved R.c2 and the saved R.c0, and passes it, the saved R.c1 and the value's _0
 * through Prim.stg_ap_cc.
 */
package Data;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Foldable$s53k extends Closure implements Closure.Fun {

	@SuppressWarnings("unused")
	public Closure _0, _1;

	@Override
	public Code exec() throws InterruptedException {
		Closure arg2 = R.c2;
		Closure arg0 = R.c0;
		Closure arg1 = R.c1;
		Code e = _0;
		do {
			e = e.exec();
		} while (e != null);
		Base$ZCDMonad dict = (Base$ZCDMonad) R.c0;
		StdThunks.stg_ap_3_upd p3 = new StdThunks.stg_ap_3_upd();
		p3._0 = _1;
		p3._1 = arg2;
		p3._2 = arg0;
		R.c2 = dict._0;
		R.c1 = arg1;
		R.c0 = p3;
		return Prim.stg_ap_cc;
	}

	@Override
	public int info() {
		return 3;
	}
}
