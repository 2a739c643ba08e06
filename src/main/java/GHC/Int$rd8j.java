/*
 * Forces an Int$I32zh from R.c0 and a Base$Izh count from R.c1, then calls Int.zdwrotate2 with the
 * value in R.i0 and the negated count in R.i1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd8j extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		Closure h = R.c1;
		Closure a = R.c0;
        Code code = a; while ((code = code.exec()) != null);
		Int$I32zh x   = (Int$I32zh) R.c0;
    	code = h; while ((code = code.exec()) != null);
		Base$Izh i   = (Base$Izh) R.c0;
	    // A count of 3 reaches Int.zdwrotate2 as -3.
	    R.i1 = -i._0;
	    R.i0 = x._0;
		// The returned R.i0 is boxed as a new Int$I32zh and left in R.c0.
		code = Int.zdwrotate2; while ((code = code.exec()) != null);
		Int$I32zh x_ = new Int$I32zh();
		x_._0 = R.i0;
		R.c0 = x_;
	    return null;
	}
	@Override
	public int info() {
		return 2;
	}
}
