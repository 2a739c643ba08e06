/*
 * On the first run, evaluates IntSet.zdLr9mu on the captured value and caches the result in ind;
 * later runs return ind directly.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$s9vc extends Closure.Ind {
	public Closure _0; // cleared once evaluated

	public Code exec() throws InterruptedException {
		if (ind!=null) { R.c0 = ind; return null; }
		// Dropping _0 lets the captured value be reclaimed once it has been passed on.
		R.c0 = _0; _0 = null;
		Code code = IntSet.zdLr9mu;
		do { code = code.exec(); } while (code!=null);
		ind = R.c0;
		return null;
	}
	public int info() { return 0; }
}
