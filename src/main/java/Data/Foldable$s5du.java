/*
 * Stores _0 in R.c2 and exchanges R.c0 and R.c1 through a temporary before continuing with
 * Prim.stg_ap_cc, so (x, y) becomes (y, x).
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$s5du extends Closure implements Closure.Fun {
	
	public Closure _0;
	
	@Override
	public Code exec() {
		// Swap the two arguments before applying
		R.c2 = _0;
		Closure t = R.c1;
		R.c1 = R.c0;
		R.c0 = t;
		return Prim.stg_ap_cc;
	}
	
	@Override
	public int info() {
		return 2;
	}

}
