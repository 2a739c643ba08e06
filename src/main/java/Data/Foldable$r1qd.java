/*
 * Evaluates the Foldable dictionary in R.c0, takes its _4 field, and sets up a call on it with a
 * new FoldableSelectOnCmp2 holding the second input, returned through Prim.stg_ap_c.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$r1qd extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		// Saved first because R.c1 is overwritten with the dictionary field below.
		Closure extraArgs = R.c1;

		// evaluate the Foldable dictionary in R.c0
		Code next = R.c0;
		do {
			next = next.exec();
		} while (next != null);
		Closure f = ((Foldable$ZCDFoldable) R.c0)._4;
		FoldableSelectOnCmp2 closure = new FoldableSelectOnCmp2();
		closure.f = extraArgs;
		R.c1 = f;
		R.c0 = closure;
		return Prim.stg_ap_c;
		
	}

	@Override
	public int info() {
		return 2;
	}

}
