package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Forces the Int$I8zh in R.c0 and continues at Int.zdwboundedEnumFrom1 with its byte value,
 * sign-extended to int, in R.i0.
 */
public class Int$rd82 extends Closure implements Closure.Fun {

	public Int$rd82() {
	}
	
	@Override
	public Code exec() throws InterruptedException {
		Code arg = R.c0;
		do {arg = arg.exec();} while (arg != null);
		int value = ((Int$I8zh) R.c0)._0;
		R.i0=value;
		return Int.zdwboundedEnumFrom1;
	}
	
	@Override
	public int info() {
		return 1;
	}
	
}
