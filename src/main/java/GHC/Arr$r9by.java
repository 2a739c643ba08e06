/*
 * Forces the pair in R.c0 and then each of its components, so exec does not finish until both have
 * been evaluated. Their values are not kept, and R.c0 always ends as Arr.lvl8.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9by extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		Code cB;
		cB = R.c0;
		do {
			cB = cB.exec();
		} while (cB != null);
		Tuple$Z2T tB = (Tuple$Z2T) R.c0;
		
		cB = tB._0;
		do {
			cB = cB.exec();
		} while (cB != null);
		cB = tB._1;
		do {
			cB = cB.exec();
		} while (cB != null);
		R.c0 = Arr.lvl8;
		return null;
	}
	public int info() { return 1; }
}
