package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk that unpacks a string literal; the result is cached in ind.
 */
public class Doc$s4ms extends Closure.Ind {

	@Override
	public int info() { return 0; }

	@Override public Code exec() throws InterruptedException {
		if (ind != null) { R.c0 = ind; return null; }

		// R.c0 and R.o0 are shared registers, so they are filled immediately before the apply
		// runs.
		R.c0 = Base.unpackStringzh;
		R.o0 = "WS";

		Code t = Prim.stg_ap_o ;
		do { t = t.exec(); } while (t != null);

		ind = R.c0;
		return null;
	}
}
