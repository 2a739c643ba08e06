/*
 * Forces the pair in R.c0 and passes its components in R.c0 and R.c1 to
 * Arr.zdwzdszddmunsafeRangeSizze3. It then boxes the int that call leaves in R.i0 as a new
 * Base$Izh in R.c0.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9c2 extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
	    Code cB;
	    cB = R.c0;

		 do {
			 cB = cB.exec();
		} while (cB != null);
		Tuple$Z2T tB = (Tuple$Z2T) R.c0;
		
		R.c1 = tB._1;
	    R.c0 = tB._0;
	    cB = Arr.zdwzdszddmunsafeRangeSizze3;
		// The call is run to completion here rather than returned, so that its int result can be
		// boxed afterwards.
		do {
			cB = cB.exec();
		} while (cB != null);
		Base$Izh r = new Base$Izh();
		r._0 = R.i0;
		R.c0 = r;
		return null;
	}
	public int info() { return 1; }
}
