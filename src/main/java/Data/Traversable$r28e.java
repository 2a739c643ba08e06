/*
 * Evaluates the Traversable$ZCDTraversable dictionary in R.c0, then tail-calls Prim.stg_ap_cc with
 * its field _4, Base.id and the saved second argument.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Traversable$r28e extends Closure implements Closure.Fun {
	public Traversable$r28e() { }
	public int info() {
		return 2;
	}

	public Code exec() throws InterruptedException {
		// Kept in a local because R.c1 is set to Base.id below, before this argument is moved into
		// R.c0.
		Closure a1 = R.c1;
		Code code = R.c0;
		// evaluate the Traversable dictionary
		do {
			code = code.exec();
		} while(code != null);
		R.c2 = ((Traversable$ZCDTraversable)R.c0)._4;
		R.c1 = Base.id;
		R.c0 = a1;
		return Prim.stg_ap_cc;
	}
}
