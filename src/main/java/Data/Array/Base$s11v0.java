/*
 * Memoized thunk that runs Data.Array.Base.newArray through Prim.stg_ap_cccc, passing
 * Data.Array.Base.zdf7, its two fields and a new, unevaluated Base$s11uy thunk as the four
 * register arguments, and caches the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s11v0 extends Closure.Ind {
	public Closure _0, _1;
	
	public Code exec() throws InterruptedException { 
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure free0 = this._0;
		this._0 = null;
		Closure free1 = this._1;
		this._1 = null;
		{ Base$s11uy _ret1 = new Base$s11uy();
		  R.c4 = Data.Array.Base.newArray;
		  R.c3 = _ret1;
		  R.c2 = free1;
		  R.c1 = free0; }
		R.c0 = Data.Array.Base.zdf7;
		Code ret_sub = Prim.stg_ap_cccc;
		do {
			ret_sub = ret_sub.exec();
		} while (ret_sub != null);
		ind = R.c0;
		return null;
	}
	
	public int info() { return 0; }
}
