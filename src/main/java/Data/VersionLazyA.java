/*
 * Evaluates Version.go on _0 once and caches the result in ind; later evaluations just return ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class VersionLazyA extends Closure.Ind {
	@Override public int info() { return 0; }
	public Closure _0;

	@Override public Code exec() throws InterruptedException {
	    if ((R.c0 = ind) != null)
	        return null;
	    R.c0 = _0;
	    // _0 is cleared so the thunk no longer holds its argument.
	    _0 = null;
	    for (Code code = Version.go; code != null; code = code.exec())
	        ;
	    ind = R.c0;
	    return null;
	}
}
