/*
 * Packs the captured fst and snd into a new Tuple$Z2T and applies fn to that one pair through
 * Prim.stg_ap_c, storing the result in ind.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$PairApplyThunk extends Closure.Ind {
	public Closure fn;
	public Closure snd;
	public Closure fst;
	public Code exec() throws InterruptedException {
		Closure thunk = this.ind;
		if (thunk != null) {
			R.c0 = thunk;
			return null;
		}

		Closure c0 = this.fn;
		this.fn = null;
		Closure c1 = this.snd;
		this.snd = null;
		Closure c2 = this.fst;
		this.fst = null;

		// fst becomes component _0 and snd becomes _1.
		Tuple$Z2T c = new Tuple$Z2T();
		c._0 = c2;
		c._1 = c1;

		// The function sits above its single argument: R.c1 holds fn and R.c0 holds the pair.
		R.c1 = c0;
		R.c0 = c;
		Code x = Prim.stg_ap_c;
		do {
			x = x.exec();
		} while (x != null);

		this.ind = R.c0;
		return null;
	}
	public int info() { return 0; }
}
