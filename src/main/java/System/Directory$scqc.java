/*
 * Places ReadP.skip in R.c2 and the captured closure in R.c1, then hands off to Prim.stg_ap_cc.
 * R.c0 is left exactly as the caller set it, so it reaches that step unchanged.
 */
package System;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Directory$scqc extends Closure implements Closure.Fun {
	public Closure _0;

	public int info() {
		return 1;
	}

	public Code exec() {
		R.c2 = ReadP.skip;
		R.c1 = this._0;
		return Prim.stg_ap_cc;
	}
}
