/*
 * Evaluates R.c0 and converts the result, a Num$Szh or a Num$Jzh, into a new Base$Izh that holds
 * an int.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$rjx extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		Code t = R.c0;
		do { t = t.exec(); } while (t != null);
		if (R.c0.info() == 0) {
			Num$Szh s = (Num$Szh) R.c0;
			Base$Izh i = new Base$Izh();
			i._0 = s._0;
			R.c0 = i;
		} else {
			// Any result whose info is not 0 is cast to Num$Jzh, and intValue keeps only the low
			// 32 bits, so 2^32+7 yields 7.
			int x = ((Num$Jzh) R.c0)._0.intValue();
			Base$Izh i = new Base$Izh();
			i._0 = x;
			R.c0 = i;
		}
		return null;
	}
	public int info() { return 1; }	
}
