/*
 * Runs Base.return_ with the dictionary from _0 in R.c0 and caches the resulting R.c0 in ind.
 * Clearing _0 first drops the thunk's reference to the dictionary.
 */
package Control;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Updatable thunk: return of the captured Monad dictionary.
public class Applicative$s3p9 extends Closure.Ind {
	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure value = _0;
		_0 = null;
		R.c0 = value;
		Code next = Base.return_;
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
