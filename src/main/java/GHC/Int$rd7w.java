/*
 * Forces the Base$Izh in R.c0 and continues at Int.zdwtoEnum with its unboxed int in R.i0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd7w extends Closure implements Closure.Fun {

	public Int$rd7w() {
	}
	
	@Override
	public Code exec() throws InterruptedException {
		Code arg = R.c0;
		do {arg = arg.exec();} while (arg != null);
		int value = ((Base$Izh) R.c0)._0;
		R.i0 = value;
		return Int.zdwtoEnum;
	}
	
	@Override
	public int info() {
		return 1;
	}
	
}
