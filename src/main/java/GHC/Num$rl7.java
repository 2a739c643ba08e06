/*
 * Chains three steps through the shared registers. Num.wordToWord64zh and Num.word64ToInt64zh each
 * run until exec() returns null, and Num.int64ToIntegerzh is returned for the caller's loop to
 * finish.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Num$rl7 extends Closure implements Closure.Fun {
	@Override
	public int info() {
		return 1;
	}

	@Override
	public Code exec() throws InterruptedException {
		Code t = Num.wordToWord64zh;
		for (;;) {
			t = t.exec();
			if (t == null) {
				break;
			}
		}
		t = Num.word64ToInt64zh;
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
