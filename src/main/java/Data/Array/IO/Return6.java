/*
 * Function bound by ArrayBind7 that applies ST.zdf2 with Base.return_ and its single argument via
 * stg_ap_cc.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Return6 extends Closure implements Closure.Fun {
	@Override
	public int info() {
		return 1;
	}

	// Wraps the argument with ST's return.
	@Override
	public Code exec() {
		R.c2 = Base.return_;
		// R.c0 is read here before it is reused for ST.zdf2.
		R.c1 = R.c0;
		R.c0 = ST.zdf2;
		return Prim.stg_ap_cc;
	}
}
