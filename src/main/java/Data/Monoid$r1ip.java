package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Returns the argument as the next code without allocating anything.
 */
public class Monoid$r1ip extends Closure implements Closure.Fun {

	public int info() {
		return 1;
	}
	
	public Code exec() {

		// continue with the first argument unchanged
		return R.c0;
	}
}
