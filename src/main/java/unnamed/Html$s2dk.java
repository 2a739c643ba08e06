/*
 * Builds s2di and s2bo and hands them with Base.zpzp to Prim.stg_ap_cc. It drives the trampoline
 * until a step returns null and caches the final R.c0.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2dk extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        // Each computing run allocates new children, so two separate s2dk instances never share an
        // s2di.
        Html$s2di s2di = new Html$s2di();
        Html$s2bo s2bo = new Html$s2bo();

        R.c2 = Base.zpzp;
        R.c1 = s2di;
        R.c0 = s2bo;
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
