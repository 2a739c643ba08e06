package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$IShiftRA64 extends Closure implements Closure.Fun {
	public Code exec() {
		// Arithmetic shift, so the sign bit is copied in; the count in R.i0 must be below 64.
		R.l0 = R.l0 >> R.i0;
		return null;
	}
	public int info() { return 2; }
}
