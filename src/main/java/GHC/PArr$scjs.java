/*
 * Lazily renders the int in _0 as decimal text through Show.zdwshowSignedInt, running the
 * trampoline once and caching the resulting character list in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$scjs extends Closure.Ind {
	public int _0;	
	
	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		R.c1 = Base.ZMZN; // []
		R.i0 = _0;	
		R.c0 = Show.a4; // precedence
		Code code = Show.zdwshowSignedInt;
		do {
			code = code.exec();
		} while (code != null);
		ind = R.c0;
		return null;
	}
	
	@Override
	public int info() { return 0; }
}
