/*
 * Leaves field _1 of the Applicative$ZCDApplicative obtained from R.c0 in R.c0 for Prim.stg_ap_0.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Applicative$selectPure extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
// force the dictionary before reading its field
Code sp=R.c0;
do {
    sp = sp.exec();
} while (sp!=null);
    R.c0 = ((Applicative$ZCDApplicative)R.c0)._1;
    // Returned, not run, so the caller's trampoline loop executes it; a non-dictionary value makes
    // the cast throw.
    return Prim.stg_ap_0;
    }    public int info() {return 1;}
}
