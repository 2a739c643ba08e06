/*
 * Memoized thunk that builds a list with GHC.Base.build from a Base$s11tt function over its last
 * three fields. It then runs Monad_2.sequencezu with _0 in R.c0 and that list in R.c1, and caches
 * the result in ind.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s11tx extends Closure.Ind {
	public Closure _0, _1, _2, _3;
	
	public Code exec() throws InterruptedException { 
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure free0 = this._0;
		this._0 = null;
		Closure free1 = this._1;
		this._1 = null;
		Closure free2 = this._2;
		this._2 = null;
		Closure free3 = this._3;
		this._3 = null;
		{ Base$s11tt _ret1 = new Base$s11tt();
		  _ret1._0 = free1;
		  _ret1._1 = free2;
		  _ret1._2 = free3;
		  R.c0 = _ret1; }
		// The locals are nulled once Base$s11tt holds them; only free0 is still needed for
		// sequencezu.
		free1 = null;
		free2 = null;
		free3 = null;
		Code _ret1_sub = GHC.Base.build;
		do {
			_ret1_sub = _ret1_sub.exec();
		} while (_ret1_sub != null);
		R.c1 = R.c0;
		R.c0 = free0;
		Code _ret2_sub = Monad_2.sequencezu;
		do {
			_ret2_sub = _ret2_sub.exec();
		} while (_ret2_sub != null);
		ind = R.c0;
		return null;
	}
	
	public int info() { return 0; }
}
