/*
 * Forces two Int$I8zh values, the first from R.c0 and the second from the closure saved from R.c1,
 * and continues at Int.zdwboundedEnumFromThen with them in R.i0 and R.i1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd86 extends Closure implements Closure.Fun {

	public Int$rd86() {
	}
	
	@Override
	public Code exec() throws InterruptedException {
		// Saved first because running the first argument may change R.c1.
		Code k1 = R.c1;
		Code c = R.c0;
		do {c = c.exec();} while (c != null);
		Int$I8zh left = (Int$I8zh) R.c0;
		Code k = k1;
		do {k = k.exec();} while (k != null);
		int rightValue = ((Int$I8zh) R.c0)._0;
		R.i1 = rightValue;
		R.i0 = left._0;
		return Int.zdwboundedEnumFromThen;
	}
	
	@Override
	public int info() {
		return 2;
	}
	
}
