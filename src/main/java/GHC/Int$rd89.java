/*
 * Runs Int.zdwzddmbit2 on R.i1 and leaves R.i0 ANDed with the complement of that call's result.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd89 extends Closure implements Closure.Fun {

	public Int$rd89() {
	}
	
	@Override
	public Code exec() throws InterruptedException {
		// Saved because the call reuses R.i0 for both its input and its result.
		int value = R.i0;
		R.i0 = R.i1;
		Code bit = Int.zdwzddmbit2;
		do {bit = bit.exec();} while (bit != null);
		R.i0 = value & ~R.i0;
		return null;
	}
	
	@Override
	public int info() {
		return 2;
	}
	
}
