package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Num$IShiftL64 extends Closure implements Closure.Fun {
	public Code exec() {
		// The count in R.i0 must be below 64: Java masks a long shift count to 6 bits.
		R.l0 = Misc.uncheckedShiftL64(R.l0, R.i0);
		return null;
	}
	public int info() { return 2; }
}
