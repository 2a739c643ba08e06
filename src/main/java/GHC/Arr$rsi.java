/*
 * Evaluates the closure in R.c0, which must yield an Arr$ZCDIx record. It then puts that record's
 * _6 field in R.c0 and returns Prim.stg_ap_0 as the next step, so the caller's loop runs the
 * selected field instead of this method.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$rsi extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code next = R.c0;
        
        do {
            next = next.exec();
        } while (next != null);
        
        // select the seventh member of the Ix dictionary
        R.c0 = ((Arr$ZCDIx) R.c0)._6;
        
        return Prim.stg_ap_0;
    }
    
    /**
     * Reports 1 here, while the two-argument methods in this package report 2.
     */
    public int info() { return 1; }
}
