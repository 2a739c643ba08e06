/*
 * Builds the first cell of a list that combines xs and ys by a comparison function. The function
 * arrives in R.c0, ys in R.c1 and xs in R.c2. Empty xs hands ys back as the next Code for the
 * caller's loop to evaluate, and empty ys makes the evaluated xs cell the result. Otherwise cmp is
 * applied to both heads, and the first cell is built from the chosen head. The remaining work goes
 * into a List$s62y or List$s636 closure.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$r11n extends Closure implements Closure.Fun {

	@Override
	public int info() {
		return 3;
	}

	@Override
	public Code exec() throws InterruptedException {
		Code ys = R.c1;
		Closure cmp = R.c0;
		Code next = R.c2;
		Code current = next;
		// evaluate the first list
		while (true) {
			next = current.exec();
			if (next == null)
				break;
			current = next;
		}
		if (R.c0.info() == 0 /* Nil */) {
			return ys;
		} else {
			Base$ZC xsCell;
			Closure xsScrut = R.c0;
			Base$ZC zc = (Base$ZC) xsScrut;
			xsCell = (Base$ZC) zc;

			Code result = ys;
			next = ys;
			// evaluate the second list
			while (true) {
				result = next.exec();
				if (result == null)
					break;
				next = result;
			}
			{
				if (R.c0.info() == 0 /* Nil */) {
					R.c0 = xsCell;
					return null;
				} else {
					Base$ZC ysCell;
					Closure ysScrut = R.c0;
					Base$ZC zc2 = (Base$ZC) ysScrut;
					ysCell = (Base$ZC) zc2;

					Code applied;
					{
						R.c2 = cmp;
						R.c1 = xsCell._0;
						R.c0 = ysCell._0;
						next = Prim.stg_ap_cc;
						while (true) {
							applied = next.exec();
							if (applied == null)
								break;
							next = applied;
						}
					}
					// Tag 2 puts the head of xs first and keeps all of ys for later. Any other tag
					// puts the head of ys first and keeps all of xs.
					if (R.c0.info() == 2) {
						List$s62y rest;
						Base$ZC cell;
						Closure head;

						head = (Closure) xsCell._0;
						rest = new List$s62y();
						rest._0 = (Closure) cmp;
						rest._1 = (Closure) ysCell;
						rest._2 = (Closure) xsCell._1;
						cell = new Base$ZC();
						cell._0 = (Closure) head;
						cell._1 = (Closure) rest;
						R.c0 = cell;
						return null;
					} else {
						List$s636 rest;
						Base$ZC cell;

						rest = new List$s636();
						rest._0 = (Closure) xsCell;
						rest._1 = (Closure) cmp;
						rest._2 = (Closure) ysCell._1;
						cell = new Base$ZC();
						cell._0 = (Closure) ysCell._0;
						cell._1 = (Closure) rest;
						R.c0 = cell;
						return null;
					}
				}
			}
		}
	}

}
