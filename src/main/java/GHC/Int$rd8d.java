package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Reads no argument slot and always returns Base.True in R.c0.
 */
public class Int$rd8d extends Closure implements Closure.Fun {

	public Int$rd8d() {
	}
	
	@Override
	public Code exec() {
		R.c0 = Base.True;
		return null;
	}
	
	@Override
	public int info() {
		return 1;
	}
	
}
