/*
 * Forces R.c0 by running its code until a step returns null, then continues with field _1 of the
 * resulting Real$ZCDRealFrac.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r1jl extends Closure implements Closure.Fun {
	public int info() { return 1; }
	public Code exec() throws InterruptedException {
		Code c = R.c0;
		do { c = c.exec(); } while(c != null);
		return ((Real$ZCDRealFrac)R.c0)._1;
	}
}
