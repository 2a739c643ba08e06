/*
 * Writes the sign of the BigInteger in R.o0 to R.i0 as -1, 0 or 1, so -42 gives -1.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$riv extends Closure implements Closure.Fun {
	public Code exec() {
		R.i0 = ((BigInteger) R.o0).signum();
		return null;
	}
	public int info() { return 1; }
}
