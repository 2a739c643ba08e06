/*
 * Replaces R.o0 with the remainder of R.o0 divided by R.o1, which takes the dividend's sign, so -7
 * and 2 give -1.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$rjd extends Closure implements Closure.Fun {
	public Code exec() {
		R.o0 = ((BigInteger) R.o0).remainder((BigInteger) R.o1);
		return null;
	}
	public int info() { return 2; }
}
