/*
 * Stores the low 64 bits of the BigInteger in R.o0 into R.l0, so 2^64+5 becomes 5.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$rhr extends Closure implements Closure.Fun {
	public Code exec() {
		R.l0 = ((BigInteger) R.o0).longValue();
		return null;
	}
	public int info() { return 1; }
}
