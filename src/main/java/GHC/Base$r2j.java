/*
 * Forces both boxed Int arguments, shifts the first left by the second, and stores a newly
 * allocated box in R.c0 before returning null.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Shifts the first boxed Int left by the second and boxes the result.
public class Base$r2j extends Closure implements Closure.Fun {
    @Override
	public Code exec() throws InterruptedException {
		// Read R.c1 before forcing R.c0, because forcing runs other code that may reuse the shared
		// registers.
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
			{
				Base$Izh c00 = new Base$Izh();
				// Java masks the shift distance to its low bits; for 3 and 2 the new box holds 12.
				c00._0 = _c0_0._0 << _c1_0._0;
				R.c0 = c00;
			}
			return null;
		}
	}
    @Override
	public int info() { return 2; }
}
