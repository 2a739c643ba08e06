package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk that unpacks a string literal; the result is cached in ind.
 */
public class Doc$s4mx extends Closure.Ind {

	@Override
	public int info() { return 0; }

	@Override public Code exec() throws InterruptedException {
		if (ind != null) { R.c0 = ind; return null; }

		R.c0 = Base.unpackStringzh;
		R.o0 = "Word";

		Code t = Prim.stg_ap_o ;
		// The loop ends only when a step returns null; the result then sits in R.c0.
		do { t = t.exec(); } while (t != null);

		ind = R.c0;
		return null;
	}
}
