/*
 * Memoized thunk that wraps _0 in a fresh Base$s5m4 and passes it unevaluated to Base.zdf10, so
 * Base.zdp1Ord runs only if that code forces it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s5m6 extends Closure.Ind {
	public Closure _0;
	
	public int info() { return 0; }
	public Code exec() throws InterruptedException {
		if (this.ind != null) { R.c0 = this.ind; return null; }

		Closure tmp = this._0; this._0 = null;

		// The inner thunk is not entered here; it becomes the sole argument in R.c0.
		Base$s5m4 app = new Base$s5m4();
		app._0 = tmp;
		R.c0 = app;
		Code ret = Base.zdf10;

		do {
			ret = ret.exec();
		} while (ret != null);
		this.ind = R.c0;
		return null;
	}
}
