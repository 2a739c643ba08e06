package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Left shift of R.i0 by R.i1; shifts of 32 or more give 0.
public class Base$r2x extends Closure implements Closure.Fun {
    @Override
	public Code exec() {
		// Needed because Java uses only the low 5 bits of the count: 1 << 32 gives 1.
		boolean result = R.i1 >= 32;
		R.i0 = result ? 0 : R.i0 << R.i1;
		return null;
	}
    @Override
	public int info() { return 2; }
}
