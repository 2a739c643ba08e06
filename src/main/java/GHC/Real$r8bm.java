/*
 * Computes the quotient of R.c0 by R.c1 with Java's / operator, after first checking that the
 * divisor is not zero.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$r8bm extends Closure implements Closure.Fun {

	public Code exec() throws java.lang.InterruptedException {
		Code x = R.c0;
		Code y = R.c1;
		Code ret = y;
		do { ret = ret.exec(); } while (ret != null);
		int i = ((Base$Izh)R.c0)._0;
		if(i == 0) {
			R.c0 = Err.divZZeroError;
			return Prim.stg_ap_0;
		}
		ret = x;
		do { ret = ret.exec(); } while (ret != null);
		Base$Izh ww = new Base$Izh();
		// This truncates toward zero, so -7 / 2 gives -3, and Integer.MIN_VALUE / -1 wraps to
		// Integer.MIN_VALUE.
		ww._0 = ((Base$Izh) R.c0)._0 / i; 
		R.c0 = ww;
		return null;
	}

	public int info() { return 2; }

}
