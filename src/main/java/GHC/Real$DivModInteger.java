/*
 * Checks the divisor against Real.lvl1 with Num.zeze, then returns either Num.divModInteger or the
 * error closure through Prim.stg_ap_0 as the next code for the caller's loop.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

import static org.cylenia.ghc.rts.R.*;

public class Real$DivModInteger extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		Closure divisor = c1;
		Closure dividend = c0;

		// a divisor equal to Real.lvl1 raises divZeroError
		c1 = Real.lvl1;
		c0 = divisor;
		Code code = Num.zeze;
		while ((code = code.exec()) != null)
			;
		if (c0.info() == 0) {
			// Num.zeze overwrote c0 and c1, so the saved arguments are restored before the tail
			// call.
			c1 = divisor;
			c0 = dividend;
			return Num.divModInteger;
		} else {
			c0 = Err.divZZeroError;
			return Prim.stg_ap_0;
		}
	}

	@Override
	public int info() {
		return 2;
	}
}
