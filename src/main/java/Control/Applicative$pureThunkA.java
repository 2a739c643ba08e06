/*
 * Evaluates body, takes field _1 of the Applicative$ZCDApplicative it yields and runs
 * Prim.stg_ap_c with Base.ZMZN in R.c0 and that field in R.c1. The result is cached in ind.
 */
package Control;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Applicative$pureThunkA extends Closure.Ind {
        public Closure body;
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Code body = this.body; this.body = null;
        Code sp = body;
        do { sp = sp.exec(); } while (sp != null);
        // R.c0 must hold an Applicative$ZCDApplicative here or the cast throws ClassCastException;
        // _1 is copied out before R.c0 is reused.
        R.c1 = ((Applicative$ZCDApplicative) R.c0)._1;
        R.c0 = Base.ZMZN;
        // Only R.c1 is set alongside R.c0 before this step runs.
        Code sp2 = Prim.stg_ap_c;
        do { sp2 = sp2.exec(); } while (sp2 != null);
        ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
