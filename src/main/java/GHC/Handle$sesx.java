/*
 * Lazy thunk that runs Prim.stg_ap_c with its captured closure _0 in R.c0 and Handle.a31 in R.c1,
 * then caches the resulting R.c0 in ind on first force.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Handle$sesx extends Closure.Ind {
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure arg = _0; _0 = null;
	R.c1 = Handle.a31;
	R.c0 = arg;
	{
	    Code code = Prim.stg_ap_c;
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
