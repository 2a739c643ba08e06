/*
 * Saves the BigInteger in R.o0 and runs Num.int2Integerzh, then moves its BigInteger result into
 * R.o1. It restores the saved value to R.o0 before running Num.gcdIntegerzh, and Num.integer2Intzh
 * is returned as the final step.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$rlb extends Closure implements Closure.Fun {
	@Override
	public int info() {
		return 2;
	}

	@Override
	public Code exec() throws InterruptedException {
		final BigInteger first = (BigInteger) R.o0;
		Code t = Num.int2Integerzh;
		for (;;) {
			t = t.exec();
			if (t == null) {
				break;
			}
		}
		R.o1 = (BigInteger) R.o0;
		R.o0 = first;
		t = Num.gcdIntegerzh;
		for (;;) {
			t = t.exec();
			if (t == null) {
				break;
			}
		}
		return Num.integer2Intzh;
	}
}
