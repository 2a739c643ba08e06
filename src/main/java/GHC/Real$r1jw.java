/*
 * Forces R.c0 through the step loop, then continues with field _1 of the Real$ZCDReal it evaluates
 * to.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r1jw extends Closure implements Closure.Fun {
	public int info() { return 1; }
	public Code exec() throws InterruptedException {
		Code c = R.c0;
		do { c = c.exec(); } while(c != null);
		return ((Real$ZCDReal)R.c0)._1;
	}
}
