package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Forces an Int$I32zh from R.c0 and a Base$Izh from the closure held in R.c1. It runs
 * Int.zdwzddmbit2 on that int and returns the first value ORed with the int left in R.i0, boxed as
 * a new Int$I32zh.
 */
public class Int$rd85 extends Closure implements Closure.Fun {

	public Int$rd85() {
	}
	
	@Override
	public Code exec() throws InterruptedException {
		Code k1 = R.c1;
		Code c = R.c0;
		do {c = c.exec();} while (c != null);
		Int$I32zh left = (Int$I32zh) R.c0;
		Code k = k1;
		do {k = k.exec();} while (k != null);
		int index = ((Base$Izh) R.c0)._0;
		R.i0 = index;
		Code bit = Int.zdwzddmbit2;
		do {bit = bit.exec();} while (bit != null);
		// OR only sets bits; for example, 5 | 2 gives 7 and 5 | 4 stays 5.
		int result = left._0 | R.i0;
		Int$I32zh boxed = new Int$I32zh();
		boxed._0 = result;
		R.c0 = boxed;
		return null;
	}
	
	@Override
	public int info() {
		return 2;
	}
	
}
