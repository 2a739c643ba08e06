package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Logical right shift of R.i0 by R.i1, branching through the Bool closures; shifts of 32 or more give 0.
public class Base$r3b extends Closure implements Closure.Fun {
    @Override
	public Code exec() {
		boolean result = R.i1 >= 32;
		// Assumes Bool[0].info() is 0 and Bool[1]'s is not; otherwise large counts would reach the
		// masked shift.
		if(Base.Bool[result ? 1 : 0].info() == 0) {
			R.i0 = R.i0 >>> R.i1;
		} else {
			R.i0 = 0;
		}
		return null;
	}
    @Override
	public int info() { return 2; }
}
