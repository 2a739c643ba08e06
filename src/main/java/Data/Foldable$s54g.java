/*
 * Evaluates R.c0; when info() is 0 it returns _0 through Prim.stg_ap_0, otherwise it passes an
 * unforced application of _1 to the Base$ZC cell's _0, an unforced call of itself on the cell's
 * _1, and _2 through Prim.stg_ap_cc.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Foldable$s54g extends Closure implements Closure.Fun {

	@SuppressWarnings("unused")
	public Closure _0, _1, _2;

	@Override
	public Code exec() throws InterruptedException {
		Code e = R.c0;
		do {
			e = e.exec();
		} while (e != null);
		// Empty list: return the seed
		if(R.c0.info() == 0) {
			R.c0 = _0;
			return Prim.stg_ap_0;
		}
		Base$ZC p2 = (Base$ZC) R.c0;
		StdThunks.stg_ap_2_upd p3 = new StdThunks.stg_ap_2_upd();
		p3._0 = this;
		p3._1 = p2._1;
		StdThunks.stg_ap_2_upd p4 = new StdThunks.stg_ap_2_upd();
		p4._0 = _1;
		p4._1 = p2._0;
		R.c2 = _2;
		R.c1 = p3;
		R.c0 = p4;
		return Prim.stg_ap_cc;
	}

	@Override
	public int info() {
		return 1;
	}
}
