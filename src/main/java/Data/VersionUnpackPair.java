/*
 * Forces two Version$Version values from R.c0 and R.c1 and tail-calls Version.zdwzeze with their
 * fields. Unlike VersionEqTest, it leaves that call's result unconverted.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class VersionUnpackPair extends Closure implements Closure.Fun {
	@Override public int info() { return 2; }
	@Override public Code exec() throws InterruptedException {
	    Code lvl0 = R.c1;
	    for (Code code = R.c0; code != null; code = code.exec())
	        ;
	    Version$Version tmp = (Version$Version) R.c0;
	    for (Code code = lvl0; code != null; code = code.exec())
	        ;
	    Version$Version tmp2 = (Version$Version) R.c0;
	    // R.c0 and R.c1 get the first version's fields and R.c2 and R.c3 get the second's.
	    R.c3 = tmp2._1;
	    R.c2 = tmp2._0;
	    R.c1 = tmp._1;
	    R.c0 = tmp._0;
	    return Version.zdwzeze;
	}
}
