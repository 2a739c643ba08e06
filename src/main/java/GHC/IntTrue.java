/*
 * Ignores any argument and returns the shared Base.True closure in R.c0, signalling completion
 * with null.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntTrue extends Closure implements Closure.Fun {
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
