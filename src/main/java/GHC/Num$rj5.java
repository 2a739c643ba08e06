/*
 * Stores the low 32 bits of the BigInteger in R.o0 into R.i0, so 2^32+7 gives 7 and larger values
 * wrap silently.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$rj5 extends Closure implements Closure.Fun {
	public Code exec() {
		R.i0 = ((BigInteger) R.o0).intValue();
		return null;
	}
	public int info() { return 1; }
}
