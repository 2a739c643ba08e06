/*
 * Caches in ind the value that Show.zddmshowList computes from Version.zdLr45d, so later
 * evaluations only return ind.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class VersionShowListThunk extends Closure.Ind {
	@Override public int info() { return 0; }
	@Override public Code exec() throws InterruptedException {
	    if ((R.c0 = ind) != null)
	        return null;
	    R.c0 = Version.zdLr45d;
	    for (Code code = Show.zddmshowList; code != null; code = code.exec())
	        ;
	    ind = R.c0;
	    return null;
	}
}
