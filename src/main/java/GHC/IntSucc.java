/*
 * Forces the argument in R.c0 to an Int$I64zh, unboxes its long into R.l0 and tail-calls
 * Int.zdwsucc with it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSucc extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException  {
		Code next = R.c0;
		do {
			next = next.exec();
		} while(next != null);
		R.l0 = ((Int$I64zh) R.c0)._0;
		return Int.zdwsucc;
	}


	@Override
	public int info() {
		return 1;
	}
	
}
