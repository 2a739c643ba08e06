/*
 * Puts _0 in R.c1 and returns Prim.stg_ap_c as the next step, leaving R.c0 unchanged.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$s5f6 extends Closure implements Closure.Fun {
	public Closure _0;

	@Override
	public Code exec() {
		R.c1 = _0;
		return Prim.stg_ap_c;
	}

	@Override
	public int info() {
		return 1;
	}

}
