/*
 * Replaces the BigInteger in R.o0 with its bitwise complement, which equals -x-1, so 5 becomes -6.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$rix extends Closure implements Closure.Fun {
	public Code exec() {
		R.o0 = ((BigInteger) R.o0).not();
		return null;
	}
	public int info() { return 1; }
}
