/*
 * The first exec compares Real.a1 with Real.lvl1 through Num.zeze and caches that R.c0 result in
 * ind, which every later exec returns.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r8au extends Closure.Ind
{

	public Code exec() throws java.lang.InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		R.c1 = Real.lvl1;
		R.c0 = Real.a1;
		Code ret = Num.zeze;
		do { ret = ret.exec(); } while (ret != null);
		ind = R.c0;
		return null;
	}

	public int info() { return 0; }
}
