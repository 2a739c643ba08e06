/*
 * Leaves in R.i0 the size of the inclusive range R.i0..R.i1, or 0 when R.i0 exceeds R.i1. For
 * example, 3..7 gives 5.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9c1 extends Closure implements Closure.Fun {
	public Code exec() {
		
		int i = R.i0 > R.i1 ? 0 : 1;
		if (i==0) {
			R.i0=0;
			return null;
		}
		int t1=R.i0;
		R.i0 = R.i1 - t1 + 1;
		return null;
	}
	public int info() { return 2; }
}
