/*
 * Wraps the three argument closures in a Num$s72r. It then tail-calls Prim.stg_ap_cc with the old
 * R.c1 in R.c0, the Num$s72r in R.c1 and the old R.c0 in R.c2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Num$rkn extends Closure implements Closure.Fun {
	@Override
	public int info() {
		return 3;
	}
	@Override
	public Code exec() {
		final Num$s72r thunk = new Num$s72r();
		thunk._0 = R.c1;
		thunk._1 = R.c0;
		thunk._2 = R.c2;
		R.c2 = R.c0;
		R.c0 = R.c1;
		R.c1 = thunk;
		return Prim.stg_ap_cc;
	}
}
