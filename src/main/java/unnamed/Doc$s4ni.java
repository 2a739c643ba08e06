package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk applying Doc.Underline with Doc.Styled; the result is cached in ind.
 */
public class Doc$s4ni extends Closure.Ind {

	@Override
	public int info() { return 0; }

	@Override public Code exec() throws InterruptedException {
		if (ind != null) { R.c0 = ind; return null; }

		// Both registers are set before stg_ap_c. After the loop R.c0 holds the result, which ind
		// then caches.
		R.c1 = Doc.Styled;
		R.c0 = Doc.Underline;

		Code t = Prim.stg_ap_c ;
		do { t = t.exec(); } while (t != null);

		ind = R.c0;
		return null;
	}
}
