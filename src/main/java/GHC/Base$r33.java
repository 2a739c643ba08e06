package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Arithmetic right shift of R.i0 by R.i1; shifts of 32 or more leave only the sign (0 or -1).
public class Base$r33 extends Closure implements Closure.Fun {
    @Override
	public Code exec() {
		// Java masks the count, so x >> 32 would return x unchanged.
		boolean result = R.i1 >= 32;
		if(result) {
			boolean result0 = R.i0 < 0;
			// For example, -5 gives -1 and 5 gives 0.
			R.i0 = result0 ? (-1) : 0;
		} else {
			R.i0 = R.i0 >> R.i1;
		}
		return null;
	}
    @Override
	public int info() { return 2; }
}
