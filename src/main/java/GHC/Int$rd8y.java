/*
 * Shifts an Int$I8zh from R.c0 by a Base$Izh count from R.c1 through Int.zdwzddmshiftR, passing
 * the raw ints in R.i0 and R.i1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd8y extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		Closure h = R.c1;
		Closure a = R.c0;
        Code code = a; while ((code = code.exec()) != null);
		Int$I8zh x   = (Int$I8zh) R.c0;
    	code = h; while ((code = code.exec()) != null);
		Base$Izh i   = (Base$Izh) R.c0;
	    R.i1 = i._0;
	    R.i0 = x._0;
		code = Int.zdwzddmshiftR; while ((code = code.exec()) != null);
		Int$I8zh x_ = new Int$I8zh();
		// The byte cast keeps only the low 8 bits of the int result, so 200 would become -56.
		x_._0 = (byte)R.i0;
		R.c0 = x_;
	    return null;
	}
	@Override
	public int info() {
		return 2;
	}
}
