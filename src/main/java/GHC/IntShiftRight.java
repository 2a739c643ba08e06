/*
 * Forces the value and a Base$Izh amount, then runs Int.zdwzddmshiftR3 to completion with the long
 * in R.l0 and the amount in R.i0. The long it leaves in R.l0 is boxed as the result.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntShiftRight extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		Closure n = R.c1;
		Code next = R.c0;
		do {
			next = next.exec();
		} while(next != null);
		// Kept in a local because evaluating the amount replaces R.c0.
		Int$I64zh number = (Int$I64zh) R.c0;
		next = n;
		do {
			next = next.exec();
		} while(next != null);
		Base$Izh bits = (Base$Izh) R.c0;
		R.i0 = bits._0;
		R.l0 = number._0;
		// The worker runs in place instead of being tail-called, because its result comes back
		// unboxed in R.l0 and has to be boxed here.
		next = Int.zdwzddmshiftR3;
		do {
			next = next.exec();
		} while(next != null);
		Int$I64zh result = new Int$I64zh();
		result._0 = R.l0;
		R.c0 = result;
		return null;
	}

	@Override
	public int info() {
		return 2;
	}
	
}
