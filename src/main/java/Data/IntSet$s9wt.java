/*
 * On the first run, calls IntSet.zdLr291 with captured _1 in R.c0 and _0 in R.c1, caches the
 * result in ind, and drops both references.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$s9wt extends Closure.Ind {
	public Closure _0, _1; // cleared once evaluated

	public Code exec() throws InterruptedException {
		if (ind!=null) { R.c0 = ind; return null; }
		// Both fields are copied into locals before they are cleared, so the values are still
		// passed to the call.
		Closure f = _0; _0 = null; Closure s = _1; _1 = null;
		R.c1 = f;
		R.c0 = s;
		Code code = IntSet.zdLr291;
		do { code = code.exec(); } while (code!=null);
		ind = R.c0;
		return null;
	}
	public int info() { return 0; }
}
