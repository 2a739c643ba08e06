/*
 * When Num.zeze on the divisor and Real.lvl1 gives tag 0, runs Num.zdwdivModInteger; otherwise
 * returns Real.lvl17 as the next code, which the caller's loop evaluates.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

import static org.cylenia.ghc.rts.R.*;

public class Real$DivModOrError extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		Closure divisor = c1;
		Closure dividend = c0;

		c1 = Real.lvl1;
		c0 = divisor;
		Code code = Num.zeze;
		while ((code = code.exec()) != null)
			;
		if (c0.info() == 0) {
			c1 = divisor;
			c0 = dividend;
			code = Num.zdwdivModInteger;
			// The worker leaves its results in c0 and c1; c1 is returned as code, so the caller's
			// loop evaluates it into c0.
			while ((code = code.exec()) != null)
				;
			// second component of the divMod result
			return c1;
		} else {
			return Real.lvl17;
		}
	}

	@Override
	public int info() {
		return 2;
	}
}
