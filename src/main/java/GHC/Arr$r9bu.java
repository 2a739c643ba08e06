/*
 * Forces the pair in R.c0 and puts its first component in R.c0 and its second in R.c1. It then
 * returns Arr.zdwzdszddmrangeSizze1, so the caller's exec loop runs that code next.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9bu extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		Code cB;
		cB = R.c0;
		do {
			cB = cB.exec();
		} while (cB != null);
		Tuple$Z2T tB = (Tuple$Z2T) R.c0;		
		
		R.c1 = tB._1;
		R.c0 = tB._0;
		return Arr.zdwzdszddmrangeSizze1;
	}
	public int info() { return 1; }
}
