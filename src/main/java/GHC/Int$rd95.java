/*
 * Forces the Int$I32zh in R.c0, runs Int.zdwpred on its raw value through R.i0 and boxes the
 * returned R.i0 as a new Int$I32zh in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd95 extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		Closure a = R.c0;
        Code code = a; while ((code = code.exec()) != null);
		Int$I32zh x   = (Int$I32zh) R.c0;
	    // Int.zdwpred reads its operand from R.i0 and leaves its result there.
	    R.i0   = x._0;
	    code   = Int.zdwpred; while ((code = code.exec()) != null);
    		Int$I32zh x_ = new Int$I32zh();
    		x_._0   = R.i0;
    		R.c0 = x_;
		return null;
	}
	@Override
	public int info() {
		return 1;
	}
}
