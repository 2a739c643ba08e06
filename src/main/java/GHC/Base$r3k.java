/*
 * Forces the Ord dictionary in R.c0 and replaces it with its _2 field.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Selects field 2 of the Ord dictionary.
public class Base$r3k extends Closure implements Closure.Fun {
    @Override
	public Code exec() throws InterruptedException {
		Base$ZCDOrd _c0_0 = null;
		{
			Code c0 = R.c0;
			do {
				c0 = c0.exec();
			} while(c0 != null);
			_c0_0 = (Base$ZCDOrd) R.c0;
		}
		{
			R.c0 = _c0_0._2;
		}
		// Returning Prim.stg_ap_0 instead of null keeps the caller's loop going with the selected
		// field in R.c0.
		return Prim.stg_ap_0;
	}
    @Override
	public int info() { return 1; }
}
