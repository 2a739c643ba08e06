/*
 * Rotates an Int$I32zh from R.c0 by a Base$Izh count from R.c1 through Int.zdwrotate2, passing the
 * raw ints in R.i0 and R.i1 and boxing the returned R.i0 into R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd8h extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		// Both arguments are saved before forcing, since each exec loop leaves its result in R.c0.
		Closure h = R.c1;
		Closure a = R.c0;
        Code code = a; while ((code = code.exec()) != null);
		Int$I32zh x   = (Int$I32zh) R.c0;
    	code = h; while ((code = code.exec()) != null);
		Base$Izh i   = (Base$Izh) R.c0;
	    R.i1 = i._0;
	    R.i0 = x._0;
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
