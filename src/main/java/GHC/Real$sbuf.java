/*
 * Forces _0 to a Real$ZCDFractional record, then runs Prim.stg_ap_cc with a new
 * StdThunks.stg_ap_3_upd in R.c0, _1 in R.c1 and the record's _1 field in R.c2, caching the
 * outcome in ind. The thunk captures _4, _2 and _3 in that order and is not evaluated here.
 * Real$sbui creates this closure and fills _4 from a Num$ZCDNum field.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Real$sbuf extends Closure.Ind {

	public Closure _1, _2, _3, _4;
	public Closure _0;

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		Code code0 = (Code) _0; _0 = null;
		Closure closure1 = _1; _1 = null;
		Closure closure2 = _2; _2 = null;
		Closure closure3 = _3; _3 = null;
		Closure closure4 = _4; _4 = null;
		Code code;

		code = code0;
		do { code = code.exec(); } while (code != null);

		StdThunks.stg_ap_3_upd thunk = new StdThunks.stg_ap_3_upd();
		thunk._0 = closure4;
		thunk._1 = closure2;
		thunk._2 = closure3;

		R.c2 = ((Real$ZCDFractional) R.c0)._1;
		R.c1 = closure1;
		R.c0 = thunk;

		code = Prim.stg_ap_cc; do { code = code.exec(); } while (code != null);

		this.ind = R.c0;

		return null;
	}

	@Override
	public int info() { return 0; }
}
