/*
 * Wraps the long in R.l0 as a BigInteger in R.o0, and every long value, Long.MIN_VALUE included,
 * converts exactly.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$rjp extends Closure implements Closure.Fun {
	public Code exec() {
		R.o0 = BigInteger.valueOf(R.l0);
		return null;
	}
	public int info() { return 1; }
}
