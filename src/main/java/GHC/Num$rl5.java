/*
 * Runs Num.intToInt64zh to completion and then returns Num.int64ToIntegerzh as the next step,
 * chaining the two conversions through the shared registers.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Num$rl5 extends Closure implements Closure.Fun {
	@Override
	public int info() {
		return 1;
	}

	@Override
	public Code exec() throws InterruptedException {
		Code t = Num.intToInt64zh;
		for (;;) {
			t = t.exec();
			if (t == null) {
				break;
			}
		}
		t = Num.int64ToIntegerzh;
		return t;
	}
}
