/*
 * Memoised thunk: it wraps _0 in a Diff$sbqe and _1 in a Diff$sbqa. It runs Prim.stg_ap_cc with
 * the Diff$sbqa in R.c0, the Diff$sbqe in R.c1 and _2 in R.c2, and keeps the final R.c0 in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sbqh extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;

	@Override
	public Code exec() throws InterruptedException {
		// already evaluated: hand back the cached value
		if (ind != null) {R.c0 = ind; return null;}

		// Each field is nulled right after reading, so these values are no longer held once
		// evaluation begins.
		Closure free0 = this._0;
		this._0 = null;
		Closure free1 = this._1;
		this._1 = null;
		Closure free2 = this._2;
		this._2 = null;

		Diff$sbqe apply = new Diff$sbqe();
		apply._0 = free0;

		Diff$sbqa newVar = new Diff$sbqa();
		newVar._0 = free1;

		R.c2 = free2;
		R.c1 = apply;
		R.c0 = newVar;

		Code code = Prim.stg_ap_cc;

		do { code = code.exec();
		} while (code != null);

		ind = R.c0;
		return null;
	}
	@Override
	public int info() {return 0;}
}
