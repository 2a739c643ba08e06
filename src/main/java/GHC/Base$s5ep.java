/*
 * Memoized thunk that runs Base.zpzp until exec returns null and caches the R.c0 result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s5ep extends Closure.Ind {
	public Closure _0, _1;
	public int info() { return 0; }
	public Code exec() throws InterruptedException {
		if (this.ind != null) { R.c0 = this.ind; return null; }

		{
			// The fields go in swapped order: _0 becomes R.c1 and _1 becomes R.c0, so _1 is the
			// first argument Base.zpzp sees.
			Closure tmp = _0; _0 = null;
			R.c1 = tmp;
		}
		{
			Closure tmp = _1; _1 = null;
			R.c0 = tmp;
		}
		Code ret = Base.zpzp;

		do {
			ret = ret.exec();
		} while (ret != null);
		this.ind = R.c0;
		return null;
	}
}
