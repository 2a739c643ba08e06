/*
 * Evaluates once by running Prim.stg_ap_c with Err.error in R.c1 and the closure Enum.zdLr4op in
 * R.c0, keeping the value left in R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Error thunk for the Char succ message.
 */
public class Enum$r54t extends Closure.Ind {
    @Override
    public int info() {
	return 0;
    }
    
    @Override
    public Code exec() throws InterruptedException {
	// Already evaluated: return the cached value without rerunning.
	if (ind != null) { R.c0 = ind; return null; }
	R.c1 = Err.error;
	R.c0 = Enum.zdLr4op;
	Code x = Prim.stg_ap_c;
	do { x = x.exec(); } while (x != null);
	ind = R.c0;
	return null;
    }
}
