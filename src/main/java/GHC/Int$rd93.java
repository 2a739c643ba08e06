package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Decrements the unboxed value in R.i0; at minBound it continues with Int.lvl23 instead.
public class Int$rd93 extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
	    int j = R.i0;
		// j is read before the call, so later changes to R.i0 cannot affect it.
		Code code = Int.minBound2; while ((code = code.exec()) != null);
		boolean b = j == ((Int$I32zh)R.c0)._0;
		if (! b) { // operand is not minBound
			R.i0 = j - 1;
			return null;
	    }
		// Reached on equality, where j - 1 could wrap around; Int.lvl23 continues instead.
		return Int.lvl23;
	}
	@Override
	public int info() {
		return 1;
	}
}
