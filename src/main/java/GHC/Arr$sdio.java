/*
 * A thunk that calls Arr.zdf3 with _0 in R.c0 and an unevaluated Arr$sdim over _1 in R.c1, so
 * Base.zdp1Ord runs on _1 only when Arr.zdf3 enters it; the result is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sdio extends Closure.Ind {
	public Closure _0;
	public Closure _1;

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure first = this._0;
		this._0 = null;
		Closure second = this._1;
		this._1 = null;
		Arr$sdim thunk = new Arr$sdim();
		thunk._0 = second;

		R.c1 = thunk;
		R.c0 = first;

		Code ret = Arr.zdf3;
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
