/*
 * Compares the BigIntegers in R.o0 and R.o1 and stores -1, 0 or 1 in R.i0, so 3 against 5 gives
 * -1.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$rjb extends Closure implements Closure.Fun {
	public Code exec() {
		R.i0 = ((BigInteger) R.o0).compareTo((BigInteger) R.o1);
		return null;
	}
	public int info() { return 2; }
}
