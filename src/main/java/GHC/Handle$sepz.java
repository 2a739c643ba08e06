/*
 * Lazy thunk that passes its captured closure _0 in R.c0 to Handle.zdLr2nu, runs it to completion,
 * and caches the resulting R.c0 in ind on first force.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$sepz extends Closure.Ind {
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure arg = _0; _0 = null;
	R.c0 = arg;
	{
	    Code code = Handle.zdLr2nu;
	    do {
		code = code.exec();
	    } while(code != null);
	}
	ind = R.c0;
	return null;
    }
    public int info() { return 0; }

    public Closure _0;
}
