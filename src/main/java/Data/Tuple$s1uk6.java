/*
 * On first evaluation, runs Prim.stg_ap_ccc to completion with _0, _1, _2 and Base.zeze in R.c0 to
 * R.c3. It then stores the result in ind, which later evaluations return directly.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tuple$s1uk6 extends Closure.Ind {

	public Closure _0, _1, _2;
	
	@Override
	public Code exec() throws InterruptedException {
		// already evaluated: return the cached result
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		Closure fun = this._0;
		Closure arg1 = this._1;
		Closure arg2 = this._2;
		// The inputs are copied to locals and dropped, so after evaluation the closure holds only
		// the cached result.
		this._0 = this._1 = this._2 = null;
		R.c3 = Base.zeze;
		R.c2 = arg2;
		R.c1 = arg1;
		R.c0 = fun;
		Code ret = Prim.stg_ap_ccc;
		do {
			ret = ret.exec();
		} while (ret != null);
		this.ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}

}
