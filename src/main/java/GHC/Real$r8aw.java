/*
 * Tests R.c1 against Real.lvl1 with Num.zeze. If the result's info is 0, it continues with a
 * Real$s965 holding R.c2, with x and k restored to R.c1 and R.c0; otherwise it returns R.c2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r8aw extends Closure implements Closure.Fun {

	public int info() { return 3; }

	public Code exec() throws java.lang.InterruptedException {
		Closure x = R.c1;
		Closure y = R.c2;
		Closure k = R.c0;
		R.c1 = Real.lvl1;
		R.c0 = x;
		Code ret = Num.zeze;
		do { ret = ret.exec(); } while (ret != null);
		if (R.c0.info() == 0) {
			Real$s965 n = new Real$s965();
			n._0 = y;
			R.c1 = x;
			R.c0 = k;
			return n;
		}
		return y;
	}

}
