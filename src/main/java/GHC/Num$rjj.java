/*
 * Multiplies the BigIntegers in R.o0 and R.o1 and stores the exact product in R.o0, which cannot
 * overflow at any size.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$rjj extends Closure implements Closure.Fun {
	public Code exec() {
		R.o0 = ((BigInteger) R.o0).multiply((BigInteger) R.o1);
		return null;
	}
	public int info() { return 2; }
}
