/*
 * Replaces the BigInteger in R.o0 with its negation, so 7 becomes -7 and 0 stays 0.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$rit extends Closure implements Closure.Fun {
	public Code exec() {
		R.o0 = ((BigInteger) R.o0).negate();
		return null;
	}
	public int info() { return 1; }
}
