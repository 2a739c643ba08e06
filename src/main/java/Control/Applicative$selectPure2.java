/*
 * Forces the closure in R.c0 and leaves field _1 of the resulting Applicative$ZCDApplicative there
 * for Prim.stg_ap_0.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Applicative$selectPure2 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
Code sp=R.c0;
do {
    sp = sp.exec();
} while (sp!=null);
    R.c0 = ((Applicative$ZCDApplicative)R.c0)._1;
    // Returned, not run, so the caller's trampoline loop executes it.
    return Prim.stg_ap_0;
    }    public int info() {return 1;}
}
