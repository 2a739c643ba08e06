package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Arithmetic right shift of R.i0 by R.i1, branching through the Bool closures;
// shifts of 32 or more leave only the sign (0 or -1).
public class Base$r39 extends Closure implements Closure.Fun {
    @Override
	public Code exec() {
		boolean result = R.i1 >= 32;
		// Relies on Bool[0].info() being 0 and Bool[1]'s not, so only counts below 32 shift.
		if(Base.Bool[result ? 1 : 0].info() == 0) {
			R.i0 = R.i0 >> R.i1;
		} else {
			boolean result0 = R.i0 < 0;
			// Negative values give -1, all others give 0.
			if(Base.Bool[result0 ? 1 : 0].info() == 0) {
				R.i0 = 0;
			} else {
				R.i0 = (-1);
			}
		}
		return null;
	}
    @Override
	public int info() { return 2; }
}
