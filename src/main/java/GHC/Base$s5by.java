/*
 * Steps through string _0 from index R.i0 to the bound _1. Each step hands Prim.stg_ap_cc a lazy
 * Base$s5bv character thunk, a lazy Base$s5c0 thunk for the next index, and _2. At the bound it
 * hands _3 to Prim.stg_ap_0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s5by extends Closure implements Closure.Fun {
	public String _0;
	public int _1;
	public Closure _2, _3;
	public int info() { return 1; }
	public Code exec() {
		int b = (R.i0 != _1) ? 0 : 1;
		if (Base.Bool[b].info() == 0) {
			Base$s5c0 next = new Base$s5c0();
			next._0 = R.i0;
			next._1 = this;
			Base$s5bv arg = new Base$s5bv();
			arg._0 = _0;
			arg._1 = R.i0;
			// Layout is R.c0 = character thunk, R.c1 = next-step thunk, R.c2 = _2; the apply code
			// is returned as the next code rather than run here.
			R.c2 = _2;
			R.c1 = next;
			R.c0 = arg;
			return Prim.stg_ap_cc;
		}
		R.c0 = _3;
		return Prim.stg_ap_0;
	}
}
