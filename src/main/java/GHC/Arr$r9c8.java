/*
 * Forces the pair in R.c0 and places its first and second components in R.c0 and R.c1. It then
 * returns Arr.zdwzdszddmunsafeRangeSizze2 so the caller's exec loop runs it next.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9c8 extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
	    Code cB;
	    cB = R.c0;

		 do {
			 cB = cB.exec();
		} while (cB != null);
		Tuple$Z2T tB = (Tuple$Z2T) R.c0;
		
		R.c1 = tB._1;
	    R.c0 = tB._0;
	    return Arr.zdwzdszddmunsafeRangeSizze2;
	}
	public int info() { return 1; }
}
