package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Num$PlusInt64 extends Closure implements Closure.Fun {
	public Code exec() {
		// The sum wraps on overflow and replaces R.l0; R.l1 is left as it was.
		R.l0 = Misc.plusInt64(R.l0, R.l1);
		return null;
	}
	public int info() { return 2; }
}
