/*
 * Applies List.concatMap with Html$s27c over the list in R.c0, moving the list to R.c1 first so
 * that R.c0 can take the function.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$r1yt extends Closure implements Closure.Fun{

	public Code exec() {

		Html$s27c s27c = new Html$s27c();
		R.c2 = List.concatMap;
		R.c1 = R.c0;
		R.c0 = s27c;
		return Prim.stg_ap_cc;

	}

	@Override
	public int info() {
		return 1;
	}

}
