package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Evaluates at most once; later calls return the value cached in ind.
 */
public class IntSet$s9vr extends Closure.Ind {
	public Closure _0; // cleared once evaluated

	public Code exec() throws InterruptedException {
		if (ind!=null) { R.c0 = ind; return null; }
		// The captured value becomes zpzp's second operand, after IntSet.zdLr9li, and is cleared
		// for freeing.
		R.c1 = _0; _0 = null;
		R.c0 = IntSet.zdLr9li;
		Code code = Base.zpzp;
		do { code = code.exec(); } while (code!=null);
		ind = R.c0;
		return null;
	}
	public int info() { return 0; }
}
