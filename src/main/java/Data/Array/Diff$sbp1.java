/*
 * Memoised thunk: it pairs _1 and _2 in a Tuple$Z2T, then runs Prim.stg_ap_cc with _0 in R.c0, the
 * pair in R.c1 and _3 in R.c2. The final R.c0 is stored in ind, so the work happens once.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sbp1 extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;

	@Override
	public Code exec() throws InterruptedException {
		// already evaluated: hand back the cached value
		if (ind != null) {R.c0 = ind; return null;}

		// Clearing each field as it is read lets this object stop holding the four values once
		// evaluation starts.
		Closure free0 = this._0;
		this._0 = null;
		Closure free1 = this._1;
		this._1 = null;
		Closure free2 = this._2;
		this._2 = null;
		Closure free3 = this._3;
		this._3 = null;

		Tuple$Z2T pair = new Tuple$Z2T();
		pair._0 = free1;
		pair._1 = free2;

		R.c2 = free3;
		R.c1 = pair;
		R.c0 = free0;

		Code code = Prim.stg_ap_cc;

		do { code = code.exec();
		} while (code != null);

		ind = R.c0;
		return null;
	}
	@Override
	public int info() {return 0;}
}
