package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Num$NeInt64 extends Closure implements Closure.Fun {
	public Code exec() {
		// R.i0 gets 1 when R.l0 differs from R.l1 and 0 otherwise.
		R.i0 = Misc.neInt64(R.l0, R.l1) ? 1 : 0;
		return null;
	}
	public int info() { return 2; }
}
