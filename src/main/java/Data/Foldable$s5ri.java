/*
 * A cached thunk. It evaluates _0 to an Applicative$ZCDApplicative, runs Prim.stg_ap_c with
 * Base.Z0T in R.c0 and the dictionary's field _1 in R.c1, and stores the result in ind.
 */
package Data;

import Control.Applicative$ZCDApplicative;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$s5ri extends Closure.Ind {

	public Closure _0;

	@Override
	public int info() {
		return 0;
	}

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Code next = _0;
		_0 = null; // free references to thunk below
		do {
			next = next.exec();
		} while (next != null);
		// Field _1 is read only after the first loop has left the evaluated dictionary in R.c0.
		R.c1 = ((Applicative$ZCDApplicative) R.c0)._1;
		R.c0 = Base.Z0T;
		next = Prim.stg_ap_c;
		do {
			next = next.exec();
		} while (next != null);
		ind = R.c0;
		return null;
	}

}
