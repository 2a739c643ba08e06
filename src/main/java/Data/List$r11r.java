/*
 * Builds a list cell from a Maybe produced by Prim.stg_ap_c. Info 0 yields a fresh empty list.
 * Otherwise the pair held by the Just is evaluated, its first component becomes the head, and its
 * second component goes into the List$s62h tail.
 */
package Data;

import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$r11r extends Closure implements Closure.Fun {

	@Override
	public int info() {
		return 2;
	}

	@Override
	public Code exec() throws InterruptedException {
		// Kept because the application overwrites R.c0, and the tail closure needs this value. The
		// swap then moves it into R.c1.
		Closure arg = R.c0;
		R.c0 = R.c1;
		R.c1 = arg;
		Code next = Prim.stg_ap_c;
		// run the application; its Maybe result is left in R.c0
		while (true) {
			next = next.exec();

			if (next == null)
				break;
		}
		if (R.c0.info() == 0 /* Nothing */) {
			Base$ZMZN nil;
			nil = new Base$ZMZN();
			R.c0 = nil;
			return null;
		} else {
			Tuple$Z2T pair;
			Maybe$Just just = (Maybe$Just) R.c0;
			Code pairNext = just._0;
			// evaluate the pair held by Just
			while (true) {
				pairNext = pairNext.exec();

				if (pairNext == null)
					break;
			}
			pair = (Tuple$Z2T) R.c0;
			{
				List$s62h rest;
				Base$ZC cell;
				rest = new List$s62h();
				rest._0 = arg;
				rest._1 = pair._1;
				cell = new Base$ZC();
				cell._0 = pair._0;
				cell._1 = (Closure) rest;

				R.c0 = cell;
				return null;
			}
		}
	}

}
