/*
 * Adds the BigIntegers in R.o0 and R.o1 and leaves the exact sum in R.o0, overwriting the first
 * operand.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$rjn extends Closure implements Closure.Fun {
	public Code exec() {
		R.o0 = ((BigInteger) R.o0).add((BigInteger) R.o1);
		return null;
	}
	public int info() { return 2; }
}
