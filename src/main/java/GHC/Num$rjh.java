/*
 * Replaces R.o0 with the non-negative gcd of R.o0 and R.o1, so -12 and 18 give 6, and 0 with 0
 * gives 0.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$rjh extends Closure implements Closure.Fun {
	public Code exec() {
		R.o0 = ((BigInteger) R.o0).gcd((BigInteger) R.o1);
		return null;
	}
	public int info() { return 2; }
}
