/*
 * Forces two Version$Version values from R.c0 and R.c1 and passes their fields to Version.zdwzeze.
 * It then turns that result into Base.True when its info() is 0 and into Base.False otherwise.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class VersionEqTest extends Closure implements Closure.Fun {
	@Override public int info() { return 2; }
	@Override public Code exec() throws InterruptedException {
	    // The second argument is kept in lvl0, because evaluating R.c0 below may overwrite R.c1.
	    Code lvl0 = R.c1;
	    for (Code code = R.c0; code != null; code = code.exec())
	        ;
	    Version$Version tmp = (Version$Version) R.c0;
	    for (Code code = lvl0; code != null; code = code.exec())
	        ;
	    Version$Version tmp2 = (Version$Version) R.c0;
	    // The first version's fields go in R.c0 and R.c1 and the second's go in R.c2 and R.c3.
	    R.c3 = tmp2._1;
	    R.c2 = tmp2._0;
	    R.c1 = tmp._1;
	    R.c0 = tmp._0;
	    for (Code code = Version.zdwzeze; code != null; code = code.exec())
	        ;
	    if (R.c0.info() == 0) {
	        R.c0 = Base.True;
	        return null;
	    }
	    R.c0 = Base.False;
	    return null;
	}
}
