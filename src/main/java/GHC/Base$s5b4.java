/*
 * Memoized tail thunk built by Base$s5b2: on first entry it runs closure _1 with R.i0 set to _0+1
 * until exec returns null, then caches R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s5b4 extends Closure.Ind {
	public int _0;
	public Closure _1;
	public int info() { return 0; }
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		// _1 is cleared once taken, so the thunk drops its reference to the closure; later entries
		// are answered from ind.
		Code ret = _1; _1 = null;
		R.i0 = _0+1;
		do {
			ret = ret.exec();
		} while (ret != null);
		ind = R.c0;
		return null;
	}
}
