/*
 * Runs the dictionary's Code from _0 until it returns null, then sends its first field, Maybe.Just
 * and _1 through Prim.stg_ap_cc. The result is cached in ind, so later entries return it at once.
 */
package Control;

import Data.Maybe;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Updatable thunk: forces the Applicative dictionary, then applies its first field to Just and the value.
public class Applicative$s3kv extends Closure.Ind {
	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Code dictCode = _0;
		// Both fields are cleared before any evaluation, so afterwards the thunk holds only ind.
		_0 = null;
		Closure value = _1;
		_1 = null;
		Code next = dictCode;
		do {
			next = next.exec();
		} while (next != null);
		// Throws ClassCastException unless the dictionary evaluates to an
		// Applicative$ZCDApplicative.
		R.c2 = ((Applicative$ZCDApplicative)R.c0)._0;
		R.c1 = value;
		R.c0 = Maybe.Just;
		Code apply = Prim.stg_ap_cc;
		do {
			apply = apply.exec();
		} while (apply != null);
		ind = R.c0;
		return null;
	}
	public Closure _0;
	public Closure _1;
	@Override
	public int info() {
		return 0;
	}
}
