/*
 * Folds a list using its head as the starting value, with fn in R.c0 and the list in R.c1. An
 * empty list puts List.lvl30 in R.c0 and returns Prim.stg_ap_0. Otherwise GHC.List.foldl receives
 * fn, the head and the tail.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$r11v extends Closure implements Closure.Fun {

	@Override
	public int info() {
		return 2;
	}

	@Override
	public Code exec() throws InterruptedException {
		Closure fn = R.c0;
		Code next = R.c1;
		Code current = next;
		// evaluate the list
		while (true) {
			next = current.exec();
			if (next == null)
				break;
			current = next;
		}
		if (R.c0.info() == 0 /* Nil */) {
			R.c0 = (Closure) List.lvl30;
			return Prim.stg_ap_0;
		} else {
			Base$ZC cell;
			Closure cellScrut = R.c0;
			Base$ZC zc = (Base$ZC) cellScrut;
			cell = (Base$ZC) zc;

			{

				R.c2 = (Closure) cell._1;
				R.c1 = cell._0;
				R.c0 = fn;
			}
		}
		return GHC.List.foldl;
	}

}
