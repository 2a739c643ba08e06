/*
 * Replaces R.o0 with R.o0 divided by R.o1, truncating toward zero so -7 and 2 give -3; a zero
 * divisor throws.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$rjf extends Closure implements Closure.Fun {
	public Code exec() {
		R.o0 = ((BigInteger) R.o0).divide((BigInteger) R.o1);
		return null;
	}
	public int info() { return 2; }
}
