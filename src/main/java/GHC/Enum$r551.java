/*
 * Evaluates once by running Prim.stg_ap_c with Err.error in R.c1 and the message thunk
 * Enum.zdLr54z in R.c0, caching the outcome in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Error thunk applying error to the message in zdLr54z.
 */
public class Enum$r551 extends Closure.Ind {
    @Override
    public int info() {
	return 0;
    }
    
    @Override
    public Code exec() throws InterruptedException {
	if (ind != null) { R.c0 = ind; return null; }
	R.c1 = Err.error;
	R.c0 = Enum.zdLr54z;
	Code x = Prim.stg_ap_c;
	// Run each returned step until one returns null.
	do { x = x.exec(); } while (x != null);
	ind = R.c0;
	return null;
    }
}
