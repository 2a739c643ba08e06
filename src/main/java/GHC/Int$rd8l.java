/*
 * Shifts an Int$I32zh from R.c0 by a signed Base$Izh count from R.c1. It applies Base.zdf1 to the
 * count, a boxed zero and Base.zg, and the resulting tag chooses Base.iShiftRAzh or
 * Base.iShiftLzh, whose R.i0 result is boxed into R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Int$rd8l extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		Closure h = R.c1;
		Closure a = R.c0;
        Code code = a; while ((code = code.exec()) != null);
		Int$I32zh x   = (Int$I32zh) R.c0;
		code = h; while ((code = code.exec()) != null);
		Base$Izh i_ = (Base$Izh) R.c0;
		Base$Izh i   = new Base$Izh();
		i._0 = 0;
        // For Prim.stg_ap_ccc, R.c0 holds Base.zdf1 and R.c1 to R.c3 hold its operands; the info()
        // tag of the result picks the branch below.
        R.c3 = Base.zg;
        R.c2 = i;
        R.c1 = i_;
        R.c0 = Base.zdf1;
        code = Prim.stg_ap_ccc; while ((code = code.exec()) != null);
        if (R.c0.info() == 0) {
	        // On tag 0 the count is negated before Base.iShiftRAzh, so a count of -2 is passed as
	        // 2.
	        R.i1 = -i_._0;
	        R.i0 = x._0;
	    		code = Base.iShiftRAzh; while ((code = code.exec()) != null);
			Int$I32zh x_ = new Int$I32zh();
			x_._0 = R.i0;
			R.c0 = x_;
	    		return null;
        } else {
            // On any other tag the count goes to Base.iShiftLzh unchanged.
            R.i1 = i_._0;
            R.i0 = x._0;
			code = Base.iShiftLzh; while ((code = code.exec()) != null);
            Int$I32zh x_ = new Int$I32zh();
            x_._0 = R.i0;
            R.c0 = x_;
		    return null;
        }
	}
	@Override
	public int info() {
		return 2;
	}
}
