/*
 * XORs the BigIntegers in R.o0 and R.o1 in two's complement and leaves the result in R.o0, so 6
 * xor 3 gives 5.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$riz extends Closure implements Closure.Fun {
	public Code exec() {
		R.o0 = ((BigInteger) R.o0).xor((BigInteger) R.o1);
		return null;
	}
	public int info() { return 2; }
}
