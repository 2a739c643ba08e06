/*
 * Maps Html.htmlEscapeChar over the list in R.c0 with List.concatMap; the list must move to R.c1
 * before R.c0 is overwritten, or it would be lost.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$r1yv extends Closure implements Closure.Fun{

	@Override
	public Code exec() {
		R.c2 = List.concatMap;
		R.c1 = R.c0;
		R.c0 = Html.htmlEscapeChar; 
		return Prim.stg_ap_cc; //concatMap htmlEscapeChar
	}

	@Override
	public int info() {
		return 1;
	}

}
