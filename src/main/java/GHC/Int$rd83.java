/*
 * Forces a Base$Izh from R.c0 and runs Int.zdwzddmbit2 on its int in R.i0. It then boxes the int
 * that call leaves in R.i0 as a new Int$I32zh returned in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd83 extends Closure implements Closure.Fun {

	public Int$rd83() {
	}
	
	@Override
	public Code exec() throws InterruptedException {
		Code c = R.c0;
		do {c = c.exec();} while (c != null);
		int value = ((Base$Izh) R.c0)._0;
		R.i0 = value;
		Code bit = Int.zdwzddmbit2;
		do {bit = bit.exec();} while (bit != null);
		Int$I32zh boxed = new Int$I32zh();
		boxed._0 = R.i0;
		R.c0 = boxed;
		return null;
	}
	
	@Override
	public int info() {
		return 1;
	}
	
}
