/*
 * Evaluates R.c0 and, when the result has info 0, replaces that Num$Szh with a Num$Jzh holding the
 * same value as a BigInteger.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Num$rk3 extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		Code t = R.c0;
		do { t = t.exec(); } while (t != null);
		// a big integer is already left in R.c0 as it is
		if (R.c0.info() == 0) {
			int x = ((Num$Szh) R.c0)._0;
			// The int is widened through Misc.intToInt64 so that it can be passed to
			// BigInteger.valueOf as a long.
			BigInteger r = BigInteger.valueOf(Misc.intToInt64(x));
			Num$Jzh j = new Num$Jzh();
			j._0 = r;
			R.c0 = j;
		}
		return null;
	}
	public int info() { return 1; }
}
