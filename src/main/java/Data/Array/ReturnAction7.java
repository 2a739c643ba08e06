/*
 * Passes its R.c0 argument with GHC.Base.return_ to GHC.ST.zdf2 by returning Prim.stg_ap_cc for
 * the caller to execute.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ReturnAction7 extends Closure implements Closure.Fun {
	@Override
	public Code exec() {
		R.c2 = GHC.Base.return_;
		R.c1 = R.c0;
		R.c0 = GHC.ST.zdf2;
		return Prim.stg_ap_cc;
	}

	@Override
	public int info() {
		return 1;
	}
}
