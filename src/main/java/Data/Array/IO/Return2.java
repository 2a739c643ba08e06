/*
 * Function bound by ArrayBind3; it takes one argument from R.c0 and tail-calls ST.zdf2 with
 * Base.return_.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Return2 extends Closure implements Closure.Fun {
	@Override
	public int info() {
		return 1;
	}

	// Wraps the argument with ST's return.
	@Override
	public Code exec() {
		R.c2 = Base.return_;
		// This copy must come before R.c0 is overwritten below.
		R.c1 = R.c0;
		R.c0 = ST.zdf2;
		return Prim.stg_ap_cc;
	}
}
