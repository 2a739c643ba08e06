package Data;

import GHC.Base;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Runs Prim.stg_ap_cc once with that layout and caches the final R.c0 in ind.
 */
public class Complex$sc5m extends Closure.Ind {

	public Complex$sc5m() {
	}

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		// Creates a fresh Complex$sc5k, which stays unevaluated here, and puts it in R.c1 next to
		// Base.fail in R.c2 and ReadPrec.zdf2 in R.c0.
		Code executor = Prim.stg_ap_cc;
		Complex$sc5k arg1 = new Complex$sc5k();
		R.c2 = Base.fail;
		R.c1 = arg1;
		arg1 = null;
		R.c0 = ReadPrec.zdf2;
		do {
			executor = executor.exec();
		} while (executor != null);
		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}
}
