package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk that unpacks a string literal; the result is cached in ind.
 */
public class Doc$s4n5 extends Closure.Ind {

	@Override
	public int info() { return 0; }

	@Override public Code exec() throws InterruptedException {
		// On the fast path an evaluated thunk only republishes ind through R.c0 and returns null
		// at once.
		if (ind != null) { R.c0 = ind; return null; }

		R.c0 = Base.unpackStringzh;
		R.o0 = "^o";

		Code t = Prim.stg_ap_o ;
		do { t = t.exec(); } while (t != null);

		ind = R.c0;
		return null;
	}
}
