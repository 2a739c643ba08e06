/*
 * Memoized thunk that runs Data.Array.Base.unsafeWrite via Prim.stg_ap_ccccc on
 * Data.Array.Base.zdf7 followed by its four fields in R.c1 to R.c4, keeping the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s11ve extends Closure.Ind {
	public Closure _0, _1, _2, _3;
	
	public Code exec() throws InterruptedException { 
		// Once ind holds a result, exec returns it and unsafeWrite is not called again.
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
		R.c5 = Data.Array.Base.unsafeWrite;
		R.c4 = free3;
		R.c3 = free2;
		R.c2 = free1;
		R.c1 = free0;
		R.c0 = Data.Array.Base.zdf7;
		Code ret_sub = Prim.stg_ap_ccccc;
		do {
			ret_sub = ret_sub.exec();
		} while (ret_sub != null);
		ind = R.c0;
		return null;
	}
	
	public int info() { return 0; }
}
