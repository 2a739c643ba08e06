/*
 * Forces the Int$I64zh in R.c0 and the Base$Izh in R.c1, then tail-calls Int.zdwrotate3 with the
 * long in R.l0 and the int amount in R.i0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntRotateLeft extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		// The amount closure is saved before the first evaluation, which uses the same R
		// registers.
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
		Base$Izh bits = (Base$Izh) R.c0;
		R.i0 = bits._0;
		R.l0 = number._0;
		return Int.zdwrotate3;
	}

	@Override
	public int info() {
		return 2;
	}
	
}
