/*
 * Memoized thunk that builds a list with GHC.Base.build from a Base$s11sl closure over its last
 * five fields. It then runs Monad_2.sequencezu with _0 first and that list second, and caches the
 * outcome in ind.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s11sp extends Closure.Ind {
	public Closure _0, _1, _2, _3, _4, _5;
	
	public Code exec() throws InterruptedException { 
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		// Each field is read and then nulled, so the thunk stops holding its captured values as
		// soon as evaluation begins.
		Closure free0 = this._0;
		this._0 = null;
		Closure free1 = this._1;
		this._1 = null;
		Closure free2 = this._2;
		this._2 = null;
		Closure free3 = this._3;
		this._3 = null;
		Closure free4 = this._4;
		this._4 = null;
		Closure free5 = this._5;
		this._5 = null;
		{ Base$s11sl _ret1 = new Base$s11sl();
		  _ret1._0 = free1;
		  _ret1._1 = free2;
		  _ret1._2 = free3;
		  _ret1._3 = free4;
		  _ret1._4 = free5;
		  R.c0 = _ret1; }
		// The locals are dropped once Base$s11sl holds them; only free0 is still needed below.
		free1 = null;
		free2 = null;
		free3 = null;
		free4 = null;
		free5 = null;
		Code _ret1_sub = GHC.Base.build;
		do {
			_ret1_sub = _ret1_sub.exec();
		} while (_ret1_sub != null);
		// The build result moves to R.c1 because R.c0 must carry free0 as the first argument to
		// sequencezu.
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
