package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Num$IntToInt64 extends Closure implements Closure.Fun {
	public Code exec() {
		// Widens the int in R.i0 into R.l0 with its sign; R.i0 is left as it was.
		R.l0 = Misc.intToInt64(R.i0);
		return null;
	}
	public int info() { return 1; }
}
