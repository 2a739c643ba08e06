/*
 * Memoized thunk that runs Base.zdp1Ord with _0 in R.c0 until exec returns null and caches the
 * resulting R.c0 in ind; _0 is cleared on first entry.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s5m4 extends Closure.Ind {
	public Closure _0;
	public int info() { return 0; }
	public Code exec() throws InterruptedException {
		if (this.ind != null) { R.c0 = this.ind; return null; }

		Closure tmp = this._0; this._0 = null;
		R.c0 = tmp;
		Code ret = Base.zdp1Ord;

		do {
			ret = ret.exec();
		} while (ret != null);
		this.ind = R.c0;
		return null;
	}
}
