/*
 * Keeps R.c1 as received, moves the incoming R.c0 to R.c2, and adds _0 and Monoid.mappend. It then
 * returns Prim.stg_ap_ccc as the next step.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monoid$s6ee extends Closure implements Closure.Fun {
	public Closure _0;

	@Override
	public int info() {
		return 2;
	}

	@Override
	public Code exec() {
		R.c3 = Monoid.mappend;
		R.c2 = R.c0;
		R.c0 = _0;
		return Prim.stg_ap_ccc;
	}
}
