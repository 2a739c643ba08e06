package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Passes R.c0 on as the next code and writes no register.
 */
public class Monoid$r1ig extends Closure implements Closure.Fun {

	public int info() {
		return 1;
	}
	
	public Code exec() {

		// continue with the first argument unchanged
		return R.c0;
	}
}
