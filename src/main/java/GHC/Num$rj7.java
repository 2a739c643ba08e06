/*
 * Truncates the BigInteger in R.o0 to its low 32 bits as an int in R.i0, so 2^32+7 yields 7
 * without error.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$rj7 extends Closure implements Closure.Fun {
	public Code exec() {
		R.i0 = ((BigInteger) R.o0).intValue();
		return null;
	}
	public int info() { return 1; }
}
