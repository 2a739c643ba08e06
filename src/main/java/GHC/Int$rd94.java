/*
 * Forces an Int$I8zh from R.c0 and a Base$Izh index from R.c1, then XORs the value with the int
 * that Int.zdwzddmbit returns for that index. The narrowed result is boxed as an Int$I8zh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd94 extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		Closure h = R.c1;
		Closure a = R.c0;
        Code code = a; while ((code = code.exec()) != null);
		Int$I8zh x   = (Int$I8zh) R.c0;
        code = h; while ((code = code.exec()) != null);
		Base$Izh i_   = (Base$Izh) R.c0;
		R.i0 = i_._0;
		code = Int.zdwzddmbit; while ((code = code.exec()) != null);
		Int$I8zh y = new Int$I8zh();
		// x is sign-extended to int before the exclusive or and the cast drops the upper bits
		// again; -1 ^ 1 gives -2.
		y._0 = (byte)(x._0 ^ R.i0);
		R.c0 = y;
	    return null;
	}
	@Override
	public int info() {
		return 2;
	}
}
