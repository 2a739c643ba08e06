/*
 * Forces a Base$Izh index from R.c0 and runs Int.zdwzddmbit on it through R.i0. It boxes the low 8
 * bits of the returned R.i0 as an Int$I8zh in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd90 extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		Closure a = R.c0;
        Code code = a; while ((code = code.exec()) != null);
		Base$Izh x   = (Base$Izh) R.c0;
		R.i0 = x._0;
		code = Int.zdwzddmbit; while ((code = code.exec()) != null);
		Int$I8zh y = new Int$I8zh();
		// Values outside -128..127 wrap, so 128 becomes -128.
		y._0 = (byte)R.i0;
		R.c0 = y;
	    return null;
	}
	@Override
	public int info() {
		return 1;
	}
}
