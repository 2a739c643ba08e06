/*
 * Clears from the 8-bit value in R.i0 every bit set in the byte that Int.zdwzddmbit returns for
 * the index in R.i1. The result is left unboxed in R.i0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd96 extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		// x is captured first because R.i0 is reused to pass the index.
		byte x = (byte)R.i0;
		R.i0 = R.i1;
		Code code = Int.zdwzddmbit; while ((code = code.exec()) != null);
		byte y = (byte)R.i0;
		// With x = 7 and y = 2, 7 & ~2 gives 5.
		R.i0 = x & ~y;
	    return null;
	}
	@Override
	public int info() {
		return 2;
	}
}
