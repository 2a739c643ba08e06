/*
 * Stores the two arguments in R.c0 and R.c1, unevaluated, in a new Real$ZCzv and returns it in
 * R.c0 with null.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r1k2 extends Closure implements Closure.Fun {
	public int info() { return 2; }
	public Code exec() {
		Real$ZCzv c = new Real$ZCzv();
		c._0 = R.c0;
		c._1 = R.c1;
		R.c0 = c;
		return null;
	}
}
