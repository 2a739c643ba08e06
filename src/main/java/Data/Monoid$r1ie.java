package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Returns the argument as the next step and leaves R.c0 untouched.
 */
public class Monoid$r1ie extends Closure implements Closure.Fun {

	public int info() {
		return 1;
	}
	
	public Code exec() {

		// continue with the first argument unchanged
		return R.c0;
	}
}
