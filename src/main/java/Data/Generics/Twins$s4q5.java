/*
 * Reorders its two arguments, appends captured _0 and continues with Prim.stg_ap_cc.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Twins$s4q5 extends Closure implements Closure.Fun {

	public Closure _0;

	@Override
	public Code exec() {
		R.c2 = _0;
		// Called with a, b this gives R.c0 = b, R.c1 = a, R.c2 = _0.
		Closure tmp = R.c1;
		R.c1 = R.c0;
		R.c0 = tmp;
		return Prim.stg_ap_cc;
	}

	@Override
	public int info() {
		return 2;
	}
}
