/*
 * Runs Monad_2.zdp1MonadPlus with the dictionary from _0 in R.c0 until it returns null, then
 * caches R.c0 in ind. A non-null ind sends later entries straight to that value.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Updatable thunk: Monad superclass of the captured MonadPlus dictionary.
public class Applicative$s3pn extends Closure.Ind {
	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure value = _0;
		_0 = null;
		R.c0 = value;
		Code next = Monad_2.zdp1MonadPlus;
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
