/*
 * Builds an updatable stg_ap_3 thunk whose slots hold the second, first and third captured values,
 * in that order. It puts the thunk in R.c0, the fourth value in R.c1 and the second value in R.c2.
 * It then steps Prim.stg_ap_cc to completion and caches R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$skpq extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Code exec() throws InterruptedException {
	if (ind != null) { R.c0 = ind; return null; }
		Closure _f = _0; _0 = null;
		Closure _g = _1; _1 = null;
		Closure _h = _2; _2 = null;
		Closure _i = _3; _3 = null;
		// The second captured value fills the thunk's first slot and is also passed in R.c2.
		StdThunks.stg_ap_3_upd s1 = new StdThunks.stg_ap_3_upd();
		s1._0 = _g;
		s1._1 = _f;
		s1._2 = _h;
		Code c0 = Prim.stg_ap_cc;
		R.c2 = _g;
		R.c1 = _i;
		R.c0 = s1;
		// trampoline until the call completes
		do { c0 = c0.exec(); } while (c0 != null);
		this.ind = R.c0; 
		return null;
	}
	public int info() {
		return 0;
	}
}
