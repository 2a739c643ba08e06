/*
 * A thunk that runs Base.zdp1Ord on the captured _0 and caches the result in ind, so a later entry
 * returns it without running again.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sdim extends Closure.Ind {
	public Closure _0;

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure value = this._0;
		this._0 = null;

		R.c0 = value;

		Code ret = Base.zdp1Ord;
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
