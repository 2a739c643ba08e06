/*
 * Loads Monoid.mappend, y, x and the dictionary into R.c3 down to R.c0 and drives Prim.stg_ap_ccc
 * until it returns null. The result is kept in ind for later entries.
 */
package Control;

import Data.Monoid;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Updatable thunk: mappend of the two captured values under the captured Monoid dictionary.
public class Applicative$s3ns extends Closure.Ind {
	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure dict = _0;
		_0 = null;
		Closure x = _1;
		_1 = null;
		Closure y = _2;
		_2 = null;
		// _1 goes in R.c1 and _2 in R.c2, so exchanging the fields reverses the order of the
		// values handed to mappend.
		R.c3 = Monoid.mappend;
		R.c2 = y;
		R.c1 = x;
		R.c0 = dict;
		Code apply = Prim.stg_ap_ccc;
		do {
			apply = apply.exec();
		} while (apply != null);
		ind = R.c0;
		return null;
	}
	public Closure _0;
	public Closure _1;
	public Closure _2;
	@Override
	public int info() {
		return 0;
	}
}
