/*
 * Combines two newly made closures, s2de and s2bs, with Base.zpzp through Prim.stg_ap_cc. It runs
 * the trampoline to completion and caches the outcome in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2dg extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Html$s2de s2de = new Html$s2de();
        Html$s2bs s2bs = new Html$s2bs();

        // Register placement matters: Base.zpzp goes in R.c2, s2de in R.c1 and s2bs in R.c0, and
        // swapping the two children changes what Prim.stg_ap_cc receives.
        R.c2 = Base.zpzp;
        R.c1 = s2de;
        R.c0 = s2bs;
        Code next = Prim.stg_ap_cc;
        // run the trampoline until it finishes
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
