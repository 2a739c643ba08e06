/*
 * Lazily runs Base.fail1 on a fresh PArr$scm9 message thunk and caches whatever fail1 leaves in
 * R.c0, so the failure value is built only once.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$scmb extends Closure.Ind {

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		R.c0 = new PArr$scm9();
		Code code = Base.fail1;
		do {
			code = code.exec();
		} while (code != null);
		ind = R.c0;
		return null;
	}
	
	@Override
	public int info() { return 0; }
}
