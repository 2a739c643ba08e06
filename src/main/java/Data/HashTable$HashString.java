package Data;

import GHC.Base$Czh;
import GHC.Base$ZC;
import GHC.Int$I32zh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * hashString = foldl' f golden: the string in R.c0, each character folded in through $wf from
 * 1013904242; a boxed Int32 back.
 */
public class HashTable$HashString extends Closure implements Closure.Fun {
	public int info() {
		return 1;
	}

	public Code exec() throws InterruptedException {
		int h = 1013904242;
		Code c = R.c0;
		while (true) {
			do {
				c = c.exec();
			} while (c != null);
			if (R.c0.info() == 0) {
				break;
			}
			Base$ZC cell = (Base$ZC) R.c0;
			c = cell._0;
			do {
				c = c.exec();
			} while (c != null);
			R.i1 = ((Base$Czh) R.c0)._0;
			R.i0 = h;
			c = HashTable.zdwf;
			do {
				c = c.exec();
			} while (c != null);
			h = R.i0;
			c = cell._1;
		}
		Int$I32zh r = new Int$I32zh();
		r._0 = h;
		R.c0 = r;
		return null;
	}
}
