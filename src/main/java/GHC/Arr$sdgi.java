/*
 * A thunk that forces the pair held in _1, then applies Show.showsPrec through Prim.stg_ap_ccc to
 * Show.appPrec1, the pair's second component and an Arr$sdgg built from _0 and _2, caching the
 * result in ind.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sdgi extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;

	@Override
	public Code exec() throws InterruptedException {
		// Later entries put the cached result in R.c0 without running the work again.
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure first = this._0;
		this._0 = null;
		Code tupleCode = this._1;
		this._1 = null;
		Closure second = this._2;
		this._2 = null;
		// evaluate the pair before picking its second component
		Code tupleExec = tupleCode;
		while ((tupleExec = tupleExec.exec()) != null)
			;
		Tuple$Z2T tuple = (Tuple$Z2T)R.c0;

		R.c3 = Show.showsPrec;

		Arr$sdgg arg = new Arr$sdgg();
		arg._0 = first;
		arg._1 = second;
		R.c2 = arg;
		R.c1 = Show.appPrec1;
		R.c0 = tuple._1;

		Code ret = Prim.stg_ap_ccc;
		while ((ret = ret.exec()) != null)
			;

		this.ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}
}
