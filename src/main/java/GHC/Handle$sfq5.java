/*
 * Lazily runs Prim.stg_ap_c with Handle.checkWritableHandle in R.c1 and the captured handle in
 * R.c0, and caches what that leaves in R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Handle$sfq5 extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
	// already evaluated: return the cached value
	if (null != ind) {
	    R.c0 = ind;
	    return null;
	}
	Closure handle = _0;
	// The field is cleared once read, so only the local keeps the handle while the check runs.
	_0 = null;
	R.c1 = Handle.checkWritableHandle;
	R.c0 = handle;
	Code pc = Prim.stg_ap_c;
	do {
	    pc = pc.exec();
	} while (null != pc);
	ind = R.c0;
	return null;
    }
    public int info() {
	return 0;
    }
}
