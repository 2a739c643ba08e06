/*
 * Function bound by ArrayBind5; returns stg_ap_cc to the caller's loop rather than running it,
 * with ST.zdf2, Base.return_ and the argument in registers.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Return4 extends Closure implements Closure.Fun {
	@Override
	public int info() {
		return 1;
	}

	// Wraps the argument with ST's return.
	@Override
	public Code exec() {
		R.c2 = Base.return_;
		R.c1 = R.c0;
		R.c0 = ST.zdf2;
		return Prim.stg_ap_cc;
	}
}
