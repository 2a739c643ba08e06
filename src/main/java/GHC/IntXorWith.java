/*
 * Forces both arguments in order, unboxes both Int$I64zh longs into R.l0 and R.l1, and tail-calls
 * Int.zdwxor on them.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntXorWith extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		// R.c1 is saved before the first evaluation, which uses the same R registers.
		Closure n = R.c1;
		Code next = R.c0;
		do {
			next = next.exec();
		} while(next != null);
		Int$I64zh number = (Int$I64zh) R.c0;
		next = n;
		do {
			next = next.exec();
		} while(next != null);
		// The second operand is read as an Int$I64zh, not as a Base$Izh amount like the shift
		// wrappers use, so both operands are 64-bit longs.
		Int$I64zh bits = (Int$I64zh) R.c0;
		R.l1 = bits._0;
		R.l0 = number._0;
		return Int.zdwxor;
	}

	@Override
	public int info() {
		return 2;
	}
	
}
