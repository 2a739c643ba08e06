/*
 * Lazy thunk. On first force it passes Handle.lvl42 in R.c0 and _0 in R.i0 to Show.zdwitos, runs
 * that to completion, and caches R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$seeb extends Closure.Ind {
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        int i = _0;
	R.c0 = Handle.lvl42;
	R.i0 = i;
	{
	    Code code = Show.zdwitos;
	    do {
		code = code.exec();
	    } while(code != null);
	}
	ind = R.c0;
	return null;
    }
    public int info() { return 0; }

    public int _0;
}
