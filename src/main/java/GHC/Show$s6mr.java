/*
 * Loads _0 into R.c2 and Base.ZMZN into R.c1, then returns Prim.stg_ap_cc as the next code to run.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Show$s6mr extends Closure implements Closure.Fun {

	public Closure _0;

	@Override
	public Code exec() {
		R.c2 = _0;
		R.c1 = Base.ZMZN;
		return Prim.stg_ap_cc;
	}

	@Override
	public int info() {
		return 1;
	}
}
