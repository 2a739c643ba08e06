/*
 * Reads no argument slot and always returns Int.lvl25 in R.c0 without evaluating it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd8f extends Closure implements Closure.Fun {

	public Int$rd8f() {
	}
	
	@Override
	public Code exec() {
		R.c0=Int.lvl25;
		return null;
	}
	
	@Override
	public int info() {
		return 1;
	}
	
}
