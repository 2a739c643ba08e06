/*
 * Memoized tail thunk built by Base$s5gp after a char from 0xDC00 upward: first entry runs _1 from
 * index _0+1 to completion and caches R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s5gz extends Closure.Ind {
	public int _0;
	public Closure _1;
	public int info() { return 0; }
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		Code ret = this._1; _1 = null;
		R.i0 = _0+1;
		do {
			ret = ret.exec();
		} while (ret != null);
		this.ind = R.c0;
		return null;
	}
}
