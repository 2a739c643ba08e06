package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Num$GtInt64 extends Closure implements Closure.Fun {
	public Code exec() {
		// Signed test: R.i0 gets 1 when R.l0 is above R.l1.
		R.i0 = Misc.gtInt64(R.l0, R.l1) ? 1 : 0;
		return null;
	}
	public int info() { return 2; }
}
