/*
 * Lazy value that wraps each stored field in its own zdp1Ord thunk, passes the three to
 * Tuple.zdf25 and caches the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1vbu extends Closure.Ind {
	public Closure _0, _1, _2;
	public Code exec() throws java.lang.InterruptedException {
		if(ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure fn2 = _0;
		_0 = null;
		Closure arg3 = _1;
		_1 = null;
		Closure arg4 = _2;
		_2 = null;
		// The wrappers are not run here; _0 goes to R.c0 through s1vbm, _1 to R.c1 through s1vbp
		// and _2 to R.c2 through s1vbs.
		Tuple$s1vbs fn3 = new Tuple$s1vbs();
		fn3._0 = arg4;
		Tuple$s1vbp c2 = new Tuple$s1vbp();
		c2._0 = arg3;
		Tuple$s1vbm c1 = new Tuple$s1vbm();
		c1._0 = fn2;
		R.c2 = fn3;
		R.c1 = c2;
		R.c0 = c1;
		Code cont = Tuple.zdf25;
		while((cont = cont.exec()) != null);
		ind = R.c0;
		return null;
	}
	public int info() {
		return 0;
	}
}
