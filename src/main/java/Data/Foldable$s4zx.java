package Data;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * The step of foldrM, f' k x z = f x z >>= k, over the Monad dictionary _0 and f in _1: k, x and
 * z in R.c0 to R.c2.
 */
public class Foldable$s4zx extends Closure implements Closure.Fun {
	public Closure _0, _1;

	public Code exec() throws InterruptedException {
		Closure k = R.c0;
		Closure x = R.c1;
		Closure z = R.c2;
		Code e = _0;
		do {
			e = e.exec();
		} while (e != null);
		Base$ZCDMonad dict = (Base$ZCDMonad) R.c0;
		StdThunks.stg_ap_3_upd step = new StdThunks.stg_ap_3_upd();
		step._0 = _1;
		step._1 = x;
		step._2 = z;
		R.c2 = dict._0;
		R.c1 = k;
		R.c0 = step;
		return Prim.stg_ap_cc;
	}

	public int info() {
		return 3;
	}
}
