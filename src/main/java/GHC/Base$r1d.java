/*
 * Forces the first argument, then the second, each by running exec until it returns null, and
 * reads the int of each from R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Compares two boxed Ints, giving LT, EQ or GT.
public class Base$r1d extends Closure implements Closure.Fun {
    @Override
	public Code exec() throws InterruptedException {
		// R.c1 is saved before the first argument runs, because that run leaves its result in
		// R.c0.
		Code c1 = R.c1;
		Base$Izh _c0_0 = null;
		{
			Code c0 = R.c0;
			do {
				c0 = c0.exec();
			} while(c0 != null);
			_c0_0 = (Base$Izh) R.c0;
		}
		{
			Base$Izh _c1_0 = null;
			{
				Code c10 = c1;
				do {
					c10 = c10.exec();
				} while(c10 != null);
				_c1_0 = (Base$Izh) R.c0;
			}
			if (_c0_0._0 < _c1_0._0) {
				R.c0 = Base.LT;
			} else if (_c0_0._0 == _c1_0._0) {
				R.c0 = Base.EQ;
			} else {
				R.c0 = Base.GT;
			}
			return null;
		}
	}
    @Override
	public int info() { return 2; }
}
