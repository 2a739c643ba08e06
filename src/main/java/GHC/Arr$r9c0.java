/*
 * Forces a pair of pairs and unboxes the first component of each inner pair as ints. Those ints go
 * in R.i0 and R.i1, and the inner pairs' second components go in R.c0 and R.c1, for
 * Arr.zdwzdszddmrangeSizze. The R.i0 that call leaves is then boxed as a Base$Izh.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9c0 extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		Code cB;
		cB = R.c0;
		do {
			cB = cB.exec();
		} while (cB != null);
		Tuple$Z2T tB1 = (Tuple$Z2T) R.c0;
		
		cB = tB1._0;
		do {
			cB = cB.exec();
		} while (cB != null);
		Tuple$Z2T tB2 = (Tuple$Z2T) R.c0;
		cB = tB2._0;
		do {
			cB = cB.exec();
		} while (cB != null);
		Base$Izh i = (Base$Izh) R.c0;
		
		cB = tB1._1;
		do {
			cB = cB.exec();
		} while (cB != null);
		Tuple$Z2T tB3 = (Tuple$Z2T) R.c0;
		cB = tB3._0;
		do {
			cB = cB.exec();
		} while (cB != null);
		Base$Izh j = (Base$Izh) R.c0;
		
		// This is the same argument layout that Arr$r9bx reads: ints in R.i0 and R.i1, lazy values
		// in R.c0 and R.c1.
		R.c1 = tB3._1;
		R.i1 = j._0;
		R.c0 = tB2._1;
		R.i0 = i._0;
		
		cB = Arr.zdwzdszddmrangeSizze;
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
