/*
 * Puts the dictionary from _0 in R.c0 and runs Monoid.mempty, looping over the returned Code until
 * null. It then caches R.c0 in ind, so later entries return that same value without rerunning.
 */
package Control;

import Data.Monoid;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Updatable thunk: mempty of the captured Monoid dictionary.
public class Applicative$s3og extends Closure.Ind {
	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure value = _0;
		_0 = null;
		R.c0 = value;
		Code next = Monoid.mempty;
		do {
			next = next.exec();
		} while (next != null);
		ind = R.c0;
		return null;
	}
	public Closure _0;
	@Override
	public int info() {
		return 0;
	}
}
