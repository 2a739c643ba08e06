/*
 * Packs the two arguments in R.c0 and R.c1, unevaluated, into a new Real$ZCzv pair left in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r1jy extends Closure implements Closure.Fun {
	public int info() { return 2; }
	public Code exec() {
		Real$ZCzv c = new Real$ZCzv();
		c._0 = R.c0;
		c._1 = R.c1;
		R.c0 = c;
		// Returning null ends the caller's step loop with the result in R.c0.
		return null;
	}
}
