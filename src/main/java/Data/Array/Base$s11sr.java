/*
 * Memoized thunk that runs Data.Array.Base.unsafeFreezzeSTUArrayInt16 on the closure in _0 and
 * stores the result in ind, so later evaluations return it at once.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s11sr extends Closure.Ind {
	public Closure _0;
	
	public Code exec() throws InterruptedException { 
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure free0 = this._0;
		this._0 = null;
		R.c0 = free0;
		Code _ret1_sub = Data.Array.Base.unsafeFreezzeSTUArrayInt16;
		do {
			_ret1_sub = _ret1_sub.exec();
		} while (_ret1_sub != null);
		ind = R.c0;
		return null;
	}
	
	public int info() { return 0; }
}
