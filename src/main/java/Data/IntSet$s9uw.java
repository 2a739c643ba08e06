package Data;

import GHC.Base;
import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Evaluates at most once; later calls return the value cached in ind.
 */
public class IntSet$s9uw extends Closure.Ind {
	public Closure _0; // cleared once evaluated

	public Code exec() throws InterruptedException {
		if (ind!=null) { R.c0 = ind; return null; }
		// Clear _0 before evaluating so the captured value can be freed.
		Closure closure = _0; _0 = null;
		R.c1 = Base.ZMZN;
		R.c0 = closure;
		Code code = List.polyzurev;
		do { code = code.exec(); } while (code!=null);
		// The result of List.polyzurev is left in R.c0 as zdLr9ms's argument.
		code = IntSet.zdLr9ms;
		do { code = code.exec(); } while (code!=null);
		ind = R.c0;
		return null;
	}
	public int info() { return 0; }
}
