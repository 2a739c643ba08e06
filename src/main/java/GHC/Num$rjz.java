/*
 * Evaluates the code in R.c0 to a Base$Izh and rewraps its int field in a new Num$Szh, which is
 * left in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$rjz extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException  {
		Code t = R.c0;
		do { t = t.exec(); } while (t != null);
		Base$Izh i0 = (Base$Izh) R.c0;
		Num$Szh s = new Num$Szh();
		s._0 = i0._0;
		R.c0 = s;
		return null;
	}
	public int info() { return 1; }
}
