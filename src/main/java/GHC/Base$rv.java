package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

// ord#: a Char is held as its code point, so R.i0 is left as it is.
public class Base$rv extends Closure implements Closure.Fun {
    @Override
	public Code exec() {
		return null;
	}
    @Override
	public int info() { return 1; }
}
