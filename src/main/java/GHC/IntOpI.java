/*
 * Forces the first argument, then the second, unboxes both Int$I64zh longs into R.l0 and R.l1, and
 * tail-calls Int.zdwzizazi on them.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntOpI extends Closure implements Closure.Fun {
	@Override
	public int info() {
		return 2;
	}
	@Override
	public Code exec() throws InterruptedException {
		// The second argument is saved before R.c0 is evaluated, because that evaluation uses the
		// same registers.
		Closure n = R.c1;
		Code next = R.c0;
		do {
			next = next.exec();
		} while(next != null);
		// Kept in a local because evaluating n overwrites R.c0.
		Int$I64zh number = (Int$I64zh) R.c0;
		next = n;
		do {
			next = next.exec();
		} while(next != null);
		R.l1 = ((Int$I64zh) R.c0)._0;
		R.l0 = number._0;
		return Int.zdwzizazi;
	}

	
}
