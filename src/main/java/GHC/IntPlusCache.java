/*
 * On first evaluation, adds Int.lvl33 and Int.lvl35 with Num.plusInteger and stores the result in
 * ind exactly as plusInteger returns it, with no conversion to Int64.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Cached thunk: lvl33 + lvl35.
public class IntPlusCache extends Closure.Ind{
	@Override
	public Code exec() throws InterruptedException {
		// A set ind short-circuits the addition on every later evaluation.
		if(ind != null) {
			R.c0 = ind;
			return null;
		}
		R.c1 = Int.lvl35;
		R.c0 = Int.lvl33;
		Code next = Num.plusInteger;
		do {
			next = next.exec();
		} while(next != null);
		ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}
}
