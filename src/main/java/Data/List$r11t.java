/*
 * Runs one strict step of a left fold, with fn in R.c0, the accumulator in R.c1 and the list in
 * R.c2. An empty list puts the accumulator in R.c0 and returns Prim.stg_ap_0. For fn, acc and [x1,
 * x2], fn is applied to acc and x1 before control passes to List.foldlzq with fn, that result and
 * [x2].
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$r11t extends Closure implements Closure.Fun {

	@Override
	public int info() {
		return 3;
	}

	@Override
	public Code exec() throws InterruptedException {
		Closure acc = R.c1;
		Closure fn = R.c0;
		Code next = R.c2;
		Code current = next;
		// evaluate the list
		while (true) {
			next = current.exec();
			if (next == null)
				break;
			current = next;
		}
		if (R.c0.info() == 0 /* Nil */) {
			R.c0 = acc;
			return Prim.stg_ap_0;
		} else {
			Base$ZC cell;
			Closure cellScrut = R.c0;
			Base$ZC zc = (Base$ZC) cellScrut;
			cell = (Base$ZC) zc;

			{
				R.c2 = fn;
				R.c1 = cell._0;
				R.c0 = acc;
				next = Prim.stg_ap_cc;
				while (true) {
					Code step = next.exec();
					if (step == null)
						break;
					next = step;
				}
			}
			// continue with the new accumulator and the tail
			R.c2 = (Closure) cell._1;
			// Must run before the next line, because that line overwrites R.c0 with fn.
			R.c1 = R.c0;
			R.c0 = fn;
		}
		return List.foldlzq;
	}

}
