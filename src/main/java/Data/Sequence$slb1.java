/*
 * One-argument function that wraps _0 applied to its argument in a thunk, then passes
 * Sequence.lvl35, the thunk and _1 in R.c0 to R.c2 to Prim.stg_ap_cc.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$slb1 extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;

	public Code exec() {
		StdThunks.stg_ap_2_upd t = new StdThunks.stg_ap_2_upd();
		t._0 = _0;
		t._1 = R.c0; // argument
		R.c2 = _1;
		R.c1 = t; // _0 applied to the argument
		R.c0 = Sequence.lvl35;
		return Prim.stg_ap_cc;
	}

	public int info() {
		return 1; // arity
	}
}
