/*
 * Forces the Int$I64zh argument and runs Int.zdwtoInteger to completion on its long. It then
 * tail-calls Real.zv1 with whatever that leaves in R.c0 and Int.lvl in R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntToInteger extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		Code next = R.c0;
		
		do {
			next = next.exec();
		} while(next != null);
		R.l0 = ((Int$I64zh) R.c0)._0;
		next = Int.zdwtoInteger;
		do {
			next = next.exec();
		} while(next != null);
		// R.c1 is set only after zdwtoInteger has finished, so that call cannot overwrite it.
		R.c1 = Int.lvl;
		return Real.zv1;
	}

	@Override
	public int info() {
		return 1;
	}
}
