package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The argument itself is returned as the next code to run.
 */
public class Monoid$r1id extends Closure implements Closure.Fun {

	public int info() {
		return 1;
	}
	
	public Code exec() {
		
		// continue with the first argument unchanged
		return R.c0;
	}
}
