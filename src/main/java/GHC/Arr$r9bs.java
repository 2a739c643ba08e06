/*
 * Evaluates the pair in R.c0 and then forces both of its components as Base$Izh bounds l and h. It
 * leaves Arr.lvl5 in R.c0 when the selected Base.Bool entry reports info 0; otherwise it leaves a
 * new Base$Izh holding h - l + 1.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9bs extends Closure implements Closure.Fun {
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
		Base$Izh l = (Base$Izh) R.c0;
		cB = tB._1;
		do {
			cB = cB.exec();
		} while (cB != null);
		Base$Izh h = (Base$Izh) R.c0;
		
		// empty range when the lower bound exceeds the upper one
		int c = l._0 > h._0 ? 0 : 1;
		if (Base.Bool[c].info()==0) {
			R.c0 = Arr.lvl5;
			return null;
		}
		
		Base$Izh r = new Base$Izh();
		// The count is inclusive: l=3 and h=7 give 5.
		r._0 = h._0 - l._0 + 1;
		R.c0 = r;
		return null;
	}
	public int info() { return 1; }
}
