/*
 * Drives the dictionary's Code in _0 to completion, places its second field in R.c1 and
 * Maybe.Nothing in R.c0, and runs Prim.stg_ap_c. The outcome is stored in ind, and a set ind
 * short-circuits every later run.
 */
package Control;

import Data.Maybe;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Updatable thunk: forces the Applicative dictionary, then applies its second field to Nothing.
public class Applicative$s3l2 extends Closure.Ind {
	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Code dictCode = _0;
		_0 = null;
		Code next = dictCode;
		do {
			next = next.exec();
		} while (next != null);
		// R.c0 must hold an Applicative$ZCDApplicative here, or the cast fails.
		R.c1 = ((Applicative$ZCDApplicative)R.c0)._1;
		R.c0 = Maybe.Nothing;
		Code apply = Prim.stg_ap_c;
		do {
			apply = apply.exec();
		} while (apply != null);
		ind = R.c0;
		return null;
	}
	public Closure _0;
	@Override
	public int info() {
		return 0;
	}
}
