/*
 * Forces a pair of Base$Czh values and leaves in R.c0 a Base$Izh equal to the upper field _0 minus
 * the lower one, plus one. For example, fields 97 and 101 give 5.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9c4 extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		Code cB;
		cB = R.c0;
		do {
			cB = cB.exec();
		} while (cB != null);
		Tuple$Z2T tB = (Tuple$Z2T) R.c0;
		
		// The second component is forced before the first one.
		cB = tB._1;
		do {
			cB = cB.exec();
		} while (cB != null);
		Base$Czh h = (Base$Czh) R.c0;
		
		cB = tB._0;
		do {
			cB = cB.exec();
		} while (cB != null);
		int l = ((Base$Czh) R.c0)._0;
		
		int r = h._0 - l + 1;

		Base$Izh r2 = new Base$Izh();
		r2._0 = r;
		R.c0 = r2;
		return null;
	}
	public int info() { return 1; }
}
