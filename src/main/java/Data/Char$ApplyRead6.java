package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Passes the argument on to {@code Read.a6} together with {@code Char.a99}.
 */
public class Char$ApplyRead6 extends Closure implements Closure.Fun {
	
	@Override
	public Code exec() {
		// The argument moves to R.c1 so that Char.a99 takes R.c0 as the first argument to Read.a6.
		R.c1 = R.c0;
		R.c0 = Char.a99;
		return Read.a6;
	}

	@Override
	public int info() {
		return 1;
	}

}
