/*
 * A function closure whose argument arrives in R.c0. It runs Prim.stg_ap_c with _0 in R.c1 and
 * turns the list result into a Maybe.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$s5ms extends Closure implements Closure.Fun {

	public Closure _0;

	@Override
	public int info() {
		return 1;
	}

	@Override
	public Code exec() throws InterruptedException {
		R.c1 = _0;
		Code code = Prim.stg_ap_c;
		do {
			code = code.exec();
		} while (code != null);
		// A result with info() 0 gives Maybe$Nothing. Any other result is cast to Base$ZC, so a
		// cell with head x gives Maybe$Just holding x, and the tail is dropped.
		if (R.c0.info() == 0) {
			R.c0 = new Maybe$Nothing();
		} else {
			Base$ZC cons = (Base$ZC) R.c0;
			Maybe$Just just = new Maybe$Just();
			just._0 = cons._0;
			R.c0 = just;
		}
		return null;
	}

}
