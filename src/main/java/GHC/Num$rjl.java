/*
 * Subtracts R.o1 from R.o0 as BigIntegers and stores the difference in R.o0, so 3 minus 5 gives
 * -2.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$rjl extends Closure implements Closure.Fun {
	public Code exec() {
		R.o0 = ((BigInteger) R.o0).subtract((BigInteger) R.o1);
		return null;
	}
	public int info() { return 2; }
}
