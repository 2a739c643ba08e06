/*
 * Takes three arguments in R.c0 to R.c2, adds captured _0 as R.c3 and continues with
 * Prim.stg_ap_ccc.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Twins$s4o4 extends Closure implements Closure.Fun {

	public Closure _0;

	@Override
	public Code exec() {
		R.c3 = _0;
		return Prim.stg_ap_ccc;
	}

	@Override
	public int info() {
		return 3;
	}
}
