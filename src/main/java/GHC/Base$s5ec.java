/*
 * Memoized thunk that runs Base.map to completion with _0 in R.c0 and _1 in R.c1, then caches the
 * R.c0 it leaves in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s5ec extends Closure.Ind {
	public Closure _0, _1;
	public int info() { return 0; }
	public Code exec() throws InterruptedException {
		if (this.ind != null) { R.c0 = this.ind; return null; }

		{
			// Each field is cleared as it moves into a register, so the thunk keeps no references
			// once evaluation starts.
			Closure tmp = _0; _0 = null;
			R.c0 = tmp;
		}
		{
			Closure tmp = _1; _1 = null;
			R.c1 = tmp;
		}
		Code ret = Base.map;

		do {
			ret = ret.exec();
		} while (ret != null);
		this.ind = R.c0;
		return null;
	}
}
