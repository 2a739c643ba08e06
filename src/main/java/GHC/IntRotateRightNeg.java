/*
 * Forces the value and then the amount, and hands Int.zdwrotate3 the long in R.l0 and the amount
 * in R.i0, just as a plain rotate would, except for the sign change.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Rotates by the negated amount, i.e. to the right.
public class IntRotateRightNeg extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		Closure n = R.c1;
		Code next = R.c0;
		do {
			next = next.exec();
		} while(next != null);
		// Held in a local because evaluating the amount replaces R.c0.
		Int$I64zh number = (Int$I64zh) R.c0;
		next = n;
		do {
			next = next.exec();
		} while(next != null);
		Base$Izh bits = (Base$Izh) R.c0;
		// The amount's sign is flipped in Java int arithmetic, e.g. an amount of 3 is passed as
		// -3.
		R.i0 = -bits._0;
		R.l0 = number._0;
		return Int.zdwrotate3;
	}

	@Override
	public int info() {
		return 2;
	}
	
}
