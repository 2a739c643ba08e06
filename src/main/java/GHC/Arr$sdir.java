/*
 * A thunk that runs Arr.cmpArray with _0 in R.c0 and _1 in R.c1 until it returns null, then caches
 * R.c0 in ind; later entries return that cached value.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sdir extends Closure.Ind {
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

		R.c1 = second;
		R.c0 = first;

		Code ret = Arr.cmpArray;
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
