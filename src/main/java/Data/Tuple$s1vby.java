/*
 * Lazy value that computes GHC.Base.zdp1Ord of _0 once, storing the result in ind and returning it
 * on every later run.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1vby extends Closure.Ind {
	public Closure _0;
	public Code exec() throws java.lang.InterruptedException {
		if(ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure fn1 = _0;
		// The input is released once taken, since only ind is read afterwards.
		_0 = null;
		R.c0 = fn1;
		Code cont = GHC.Base.zdp1Ord;
		while((cont = cont.exec()) != null);
		ind = R.c0;
		return null;
	}
	public int info() {
		return 0;
	}
}
