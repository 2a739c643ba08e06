package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Num$QuotInt64 extends Closure implements Closure.Fun {
	public Code exec() {
		// Rounds toward zero, so -7 by 2 is -3; a zero divisor throws ArithmeticException.
		R.l0 = Misc.quotInt64(R.l0, R.l1);
		return null;
	}
	public int info() { return 2; }
}
