/*
 * Memoized thunk that runs Data.Array.Base.zdp1MArray on Data.Array.Base.zdf7, then runs
 * GHC.Base.zgzgze with that value in R.c0. It then runs Prim.stg_ap_cc with the zgzgze result in
 * R.c2, a Base$s11st function in R.c1 and a Base$s11rq thunk in R.c0, and caches the outcome in
 * ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s11sw extends Closure.Ind {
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
		R.c0 = Data.Array.Base.zdf7;
		Code _ret1_sub = Data.Array.Base.zdp1MArray;
		do {
			_ret1_sub = _ret1_sub.exec();
		} while (_ret1_sub != null);
		Closure _ret1_0 = R.c0;
		R.c0 = _ret1_0;
		Code _ret2_sub = GHC.Base.zgzgze;
		do {
			_ret2_sub = _ret2_sub.exec();
		} while (_ret2_sub != null);
		{ Base$s11st _ret1 = new Base$s11st();
		  // Base$s11st keeps both the zdp1MArray value and the zgzgze result, while free1 goes
		  // only to Base$s11rq.
		  _ret1._0 = _ret1_0;
		  _ret1._1 = R.c0;
		  _ret1._2 = free0;
		  _ret1._3 = free2;
		  _ret1._4 = free3;
		  { Base$s11rq _ret2 = new Base$s11rq();
		    _ret2._0 = free0;
		    _ret2._1 = free1;
		    // R.c2 must copy the zgzgze result before R.c0 is overwritten with the Base$s11rq
		    // thunk.
		    R.c2 = R.c0;
		    R.c1 = _ret1;
		    R.c0 = _ret2; }
		}
		Code ret_sub = Prim.stg_ap_cc;
		do {
			ret_sub = ret_sub.exec();
		} while (ret_sub != null);
		ind = R.c0;
		return null;
	}
	
	public int info() { return 0; }
}
