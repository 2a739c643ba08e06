/*
 * Tests the R.c0 argument against _0 via Num.zg; on an info() of 0 it returns Prim.stg_ap_cc with
 * _2, a new Num$s74k and the argument set up, else Prim.stg_ap_0 with _3.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Num$s74i extends Closure implements org.cylenia.ghc.rts.Closure.Fun {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;

	@Override
	public Code exec() throws InterruptedException {
		Closure closure = R.c0;

		R.c1 = _0;
		R.c0 = closure;
		Code c = Num.zg;
		do
			c = c.exec();
		while (c != null);

		// comparison came out False: apply the continuation to the current value and the next step
		if (R.c0.info() == 0) {
			Num$s74k cond = new Num$s74k();
			cond._0 = closure;
			cond._1 = _1;
			// Storing this lets the Num$s74k run this same closure again on its next value.
			cond._2 = this;

			R.c2 = _2;
			R.c1 = cond;
			R.c0 = closure;
			return org.cylenia.ghc.rts.Prim.stg_ap_cc;
		} else {
			R.c0 = _3;
			return org.cylenia.ghc.rts.Prim.stg_ap_0;
		}
	}

	@Override
	public int info() {
		return 1;
	}

}
