/*
 * Duplicate of Arrow$FmapFst: it runs Monad_2.liftM, Tuple.fst and action through Prim.stg_ap_cc
 * once, then keeps the result.
 */
package Control;

import Data.Tuple;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arrow$FmapFst2 extends Closure.Ind {

	public Closure action;

	public int info() { return 0; }

	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure action = this.action;
		// Only the local keeps action alive from here.
		this.action = null;
		R.c2 = Monad_2.liftM;
		R.c1 = Tuple.fst;
		R.c0 = action;
		Code code = Prim.stg_ap_cc;
		do { code = code.exec(); } while (code != null);
		ind = R.c0;
		return null;
	}

}
