/*
 * Memoized thunk that runs Data.Array.Base.zdp1MArray on Data.Array.Base.zdf7. It then runs
 * Prim.stg_ap_ccc with GHC.Base.zgzgze in R.c3, a Base$s11v0 thunk in R.c1 and a Base$s11vu
 * function in R.c2, and caches the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s11vx extends Closure.Ind {
	public Closure _0, _1, _2;
	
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
		R.c0 = Data.Array.Base.zdf7;
		Code _ret1_sub = Data.Array.Base.zdp1MArray;
		do {
			_ret1_sub = _ret1_sub.exec();
		} while (_ret1_sub != null);
		{ Base$s11vu _ret1 = new Base$s11vu();
		  _ret1._0 = R.c0;
		  _ret1._1 = free0;
		  _ret1._2 = free2;
		  { Base$s11v0 _ret2 = new Base$s11v0();
		    _ret2._0 = free0;
		    _ret2._1 = free1;
		    // R.c0 is left holding the zdp1MArray result, so it fills the first of the three
		    // argument registers.
		    R.c3 = GHC.Base.zgzgze;
		    R.c2 = _ret1;
		    R.c1 = _ret2; }
		}
		Code ret_sub = Prim.stg_ap_ccc;
		do {
			ret_sub = ret_sub.exec();
		} while (ret_sub != null);
		ind = R.c0;
		return null;
	}
	
	public int info() { return 0; }
}
