/*
 * Checks that R.i4 lies in R.i0..R.i2 and R.i5 lies in R.i1..R.i3, returning Arr.lvl7 otherwise.
 * When both checks pass, it leaves the row-major offset of the point in R.i0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9c9 extends Closure implements Closure.Fun {
	public Code exec() {
		
		// both coordinates must lie within their bounds
		int i = R.i0 > R.i4 ? 0 : 1;
		if (i==0) {
			return Arr.lvl7;
		}
		i = R.i4 > R.i2 ? 0 : 1;
		if (i==0) {
			return Arr.lvl7;
		}
		i = R.i1 > R.i5 ? 0 : 1;
		if (i==0) {
			return Arr.lvl7;
		}
		i = R.i5 > R.i3 ? 0 : 1;
		if (i==0) {
			return Arr.lvl7;
		}
		int t5,t6;
		t5=R.i5-R.i1;
		t6 = R.i3 - R.i1 + 1;
		// With bounds (0,0)..(2,3) and point (1,2), the row width is 4 and the offset is (1-0)*4 +
		// 2 = 6.
		R.i0 = (R.i4 - R.i0) * t6 + t5;
		return null;
	}
	public int info() { return 6; }
}
