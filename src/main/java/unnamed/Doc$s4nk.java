package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk applying Doc.Underline with Doc.Styled; the result is cached in ind.
 */
public class Doc$s4nk extends Closure.Ind {

	@Override
	public int info() { return 0; }

	@Override public Code exec() throws InterruptedException {
		// Doc$s4ni runs the same application, but each instance keeps and checks its own ind.
		if (ind != null) { R.c0 = ind; return null; }

		R.c1 = Doc.Styled;
		R.c0 = Doc.Underline;

		Code t = Prim.stg_ap_c ;
		do { t = t.exec(); } while (t != null);

		ind = R.c0;
		return null;
	}
}
