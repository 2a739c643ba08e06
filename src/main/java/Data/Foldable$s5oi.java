/*
 * A function closure that takes an element in R.c0. It runs Prim.stg_ap_c with the element and _0,
 * then returns either a one-element list of that element or an empty list.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$s5oi extends Closure implements Closure.Fun {

	public Closure _0;

	@Override
	public int info() {
		return 1;
	}

	@Override
	public Code exec() throws InterruptedException {
		// The element is saved first because the call overwrites R.c0 and the element is still
		// needed afterwards.
		Closure element = R.c0;
		R.c1 = _0;
		R.c0 = element;
		Code code = Prim.stg_ap_c;
		do {
			code = code.exec();
		} while (code != null);
		// A result with info() 0 selects a new Base$ZMZN. Otherwise element x becomes the head of
		// a Base$ZC cell whose tail is Base.ZMZN.
		if (R.c0.info() == 0) {
			R.c0 = new Base$ZMZN();
		} else {
			Base$ZC list = new Base$ZC();
			list._0 = element;
			list._1 = Base.ZMZN;
			R.c0 = list;
		}
		return null;
	}

}
