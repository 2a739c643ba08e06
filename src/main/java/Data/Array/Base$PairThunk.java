/*
 * Applies the captured fn to a fresh Tuple$Z2T built from fst and snd, running the application
 * once and keeping its result in ind.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$PairThunk extends Closure.Ind {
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

		// The tuple is allocated on each first evaluation. fst is stored as _0 and snd as _1.
		Tuple$Z2T c = new Tuple$Z2T();
		c._0 = c2;
		c._1 = c1;

		// With Prim.stg_ap_c, R.c1 is the function being applied and R.c0 is its one argument.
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
