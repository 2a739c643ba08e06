/*
 * Applies List.concatMap to Html.htmlEscapeChar and the argument, so each element is mapped
 * through htmlEscapeChar and the results are joined.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$r1zj extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		// The argument must move out of R.c0 before R.c0 is reused for the function.
		R.c1 = R.c0;
		R.c0 = Html.htmlEscapeChar;
		R.c2 = List.concatMap;
		return Prim.stg_ap_cc;
	}

	@Override
	public int info() {
		return 1;
	}
}
