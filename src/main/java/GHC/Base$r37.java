package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Left shift of R.i0 by R.i1, branching through the Bool closures; shifts of 32 or more give 0.
public class Base$r37 extends Closure implements Closure.Fun {
    @Override
	public Code exec() {
		boolean result = R.i1 >= 32;
		// True selects Bool[1], whose info() must be nonzero, so only counts below 32 reach the
		// shift.
		if(Base.Bool[result ? 1 : 0].info() == 0) {
			R.i0 = R.i0 << R.i1;
		} else {
			R.i0 = 0;
		}
		return null;
	}
    @Override
	public int info() { return 2; }
}
