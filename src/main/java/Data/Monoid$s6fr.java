/*
 * Shifts R.c0 and R.c1 up to R.c1 and R.c2, puts _0 in R.c0 and Num.zt in R.c3, then returns
 * Prim.stg_ap_ccc.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monoid$s6fr extends Closure implements Closure.Fun {
	public Closure _0;

	@Override
	public int info() {
		return 2;
	}

	@Override
	public Code exec() {
		R.c3 = Num.zt;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = _0;
		return Prim.stg_ap_ccc;
	}
}
