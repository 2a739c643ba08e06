/*
 * Forces R.c0 through the step loop and, once a step returns null, continues with field _0 of the
 * Real$ZCDFractional left there.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r1jm extends Closure implements Closure.Fun {
	public int info() { return 1; }
	public Code exec() throws InterruptedException {
		Code c = R.c0;
		do { c = c.exec(); } while(c != null);
		return ((Real$ZCDFractional)R.c0)._0;
	}
}
