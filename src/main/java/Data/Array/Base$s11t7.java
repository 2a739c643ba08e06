/*
 * Memoized thunk that places Data.Array.Base.thawSTUArrayInt16 in R.c2 and its two fields in R.c0
 * and R.c1, runs Prim.stg_ap_cc until it returns null, and caches the resulting R.c0 in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s11t7 extends Closure.Ind {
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
		R.c1 = free1;
		R.c0 = free0;
		R.c2 = Data.Array.Base.thawSTUArrayInt16;
		Code ret_sub = Prim.stg_ap_cc;
		do {
			ret_sub = ret_sub.exec();
		} while (ret_sub != null);
		ind = R.c0;
		return null;
	}
	
	public int info() { return 0; }
}
