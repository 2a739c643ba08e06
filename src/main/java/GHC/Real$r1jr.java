/*
 * Runs R.c0 until a step returns null and continues with field _0 of the Real$ZCDIntegral left in
 * R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r1jr extends Closure implements Closure.Fun {
	public int info() { return 1; }
	public Code exec() throws InterruptedException {
		Code c = R.c0;
		do { c = c.exec(); } while(c != null);
		return ((Real$ZCDIntegral)R.c0)._0;
	}
}
