package Data.Array;

import GHC.Arr$ZCDIx;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Evaluates the Ix dictionary and then its first field, caching the result as an indirection.
public class IxThunk extends Closure.Ind {
	public Closure c0;

	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Code code = c0;
		// Cleared before running, so this thunk no longer keeps it reachable.
		c0 = null;
		do {
			code = code.exec();
		} while (code != null);
		Arr$ZCDIx ix = (Arr$ZCDIx) R.c0;
		code = ix._0;
		do {
			code = code.exec();
		} while (code != null);
		// The cached value is the result of the first field, not the dictionary itself.
		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}
}
