/*
 * Puts divideAndRemainder of R.o0 by R.o1 into R.o0 as a BigInteger array with the quotient first,
 * so -7 and 2 give [-3, -1].
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$rj9 extends Closure implements Closure.Fun {
	public Code exec() {
		R.o0 = ((BigInteger) R.o0).divideAndRemainder((BigInteger) R.o1);
		return null;
	}
	public int info() { return 2; }
}
