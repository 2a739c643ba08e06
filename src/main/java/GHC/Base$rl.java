package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// The UTF-16 unit of the string in R.o0 at index R.i0, as an int in R.i0.
public class Base$rl extends Closure implements Closure.Fun {
    @Override
	public Code exec() {
		R.i0 = ((String) R.o0).charAt(R.i0);
		return null;
	}
    @Override
	public int info() { return 2; }
}
