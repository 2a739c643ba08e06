/*
 * Evaluates the Float$ZCDFloating argument in R.c0 and returns its field _0 as the next Code to
 * run.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r2qr
extends Closure
implements Closure.Fun
{
	@Override
	public int info() { return 1; }
	@Override
	public Code exec() throws InterruptedException {
	    Code c; 
		c = R.c0; do c = c.exec(); while (c != null); // eval arg0
		return ((Float$ZCDFloating)R.c0)._0;
	}
}
