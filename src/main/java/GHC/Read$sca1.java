/*
 * Function closure that tail-calls Read.zddmreadsPrec with the captured _0 in R.c0 and its
 * argument moved to R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sca1 extends Closure implements Closure.Fun {

    public Closure _0;

    public Code exec() {
        // Moving R.c0 to R.c1 has to come before _0 is written into R.c0.
        R.c1 = R.c0;
        R.c0 = this._0;
        return
            Read.zddmreadsPrec;
    }

    public int info() { return 1; }

}
