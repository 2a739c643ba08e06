package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Hands back R.c0 itself as the continuation; nothing is built.
 */
public class Monoid$r1in extends Closure implements Closure.Fun {

	public int info() {
		return 1;
	}
	
	public Code exec() {
		
		// continue with the first argument unchanged
		return R.c0;
	}
}
