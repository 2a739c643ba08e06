/*
 * Places captured _0 in R.c1, leaves R.c0 untouched, and returns Prim.stg_ap_c for the caller's
 * loop to run.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sbqe extends Closure implements Closure.Fun {
	public Closure _0;

	@Override
	public Code exec() {
		R.c1 = _0;

		Code code = Prim.stg_ap_c;
		return code;
	}
	@Override
	public int info() {return 1;}
}
