/*
 * A thunk that applies Show.showChar to the closure in _0 through Prim.stg_ap_c and caches the
 * answer in ind, so later entries return it directly.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sdgm extends Closure.Ind {
	public Closure _0;

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure arg = this._0;
		this._0 = null;

		R.c1 = Show.showChar;
		R.c0 = arg;

		Code ret = Prim.stg_ap_c;
		while ((ret = ret.exec()) != null)
			;

		this.ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}
}
