/*
 * Evaluates the closure in R.c0, unboxes its Int into R.i0, moves the second argument into R.c0,
 * and tail-calls IntSet.zdwshowsPrec.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$r9q8 extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException
	{
		// Saved first because the evaluation loop below reuses the registers.
		Closure x = R.c1;
		Code code = R.c0;
		do { code = code.exec(); } while (code!=null);
		R.i0 = ((Base$Izh)R.c0)._0;
		R.c0 = x;
		return IntSet.zdwshowsPrec;
	}
	public int info() { return 2; }
}
