/*
 * Runs R.c0's steps until one returns null, then continues with field _0 of the Real$ZCDReal now
 * in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r1ju extends Closure implements Closure.Fun {
	public int info() { return 1; }
	public Code exec() throws InterruptedException {
		Code c = R.c0;
		do { c = c.exec(); } while(c != null);
		return ((Real$ZCDReal)R.c0)._0;
	}
}
