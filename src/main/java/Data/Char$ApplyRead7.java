package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Passes the argument on to {@code Read.a7} together with {@code Char.a100}.
 */
public class Char$ApplyRead7 extends Closure implements Closure.Fun {
	
	@Override
	public Code exec() {
		// The argument moves to R.c1 so that Char.a100 takes R.c0 as the first argument to
		// Read.a7.
		R.c1 = R.c0;
		R.c0 = Char.a100;
		return Read.a7;
	}

	@Override
	public int info() {
		return 1;
	}

}
