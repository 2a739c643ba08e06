/*
 * Forces two Int$I32zh arguments, R.c0 and then R.c1, and returns a new Int$I32zh holding their
 * bitwise or in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd8r extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		Closure h = R.c1;
		Closure a = R.c0;
        Code code = a; while ((code = code.exec()) != null);
		Int$I32zh x   = (Int$I32zh) R.c0;
    	code = h; while ((code = code.exec()) != null);
		Int$I32zh x_   = (Int$I32zh) R.c0;
		Int$I32zh x__   = new Int$I32zh();
		// For example 12 | 10 gives 14.
		x__._0   = x._0 | x_._0;
		R.c0 = x__;
	    return null;
	}
	@Override
	public int info() {
		return 2;
	}
}
