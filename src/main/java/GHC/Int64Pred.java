/*
 * Forces the Int64 closure in R.c0, unboxes its value into R.l0 and tail-calls $wpred1 on it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int64Pred extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		Code next = R.c0;
		do {
			next = next.exec();
		} while(next != null);
		R.l0 = ((Int$I64zh) R.c0)._0;
		return Int.zdwpred1;
	}
	@Override
	public int info() {
		return 1;
	}
	
}
