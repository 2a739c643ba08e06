package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// The length in UTF-16 units of the string in R.o0, as an int in R.i0.
public class Base$rn extends Closure implements Closure.Fun {
    @Override
	public Code exec() {
		R.i0 = ((String) R.o0).length();
		return null;
	}
    @Override
	public int info() { return 1; }
}
