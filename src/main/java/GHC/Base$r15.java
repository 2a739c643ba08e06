package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

// int2Word#: a Word is held as the same int, so R.i0 is left as it is.
public class Base$r15 extends Closure implements Closure.Fun {
    @Override
	public Code exec() {
		return null;
	}
    @Override
	public int info() { return 1; }
}
