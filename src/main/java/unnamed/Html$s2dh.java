/*
 * Runs Prim.stg_ap_cc with List.concatMap, the captured closure _0 and Html.zdLr1zzr, and memoizes
 * the trampoline's final R.c0 in ind.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2dh extends Closure.Ind {
    /**
     * Whoever creates this object fills it in before the first exec; exec reads it once while
     * computing and then clears it.
     */
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        // take the captured list and release the field
        Closure l = _0; _0 = null;

        R.c2 = List.concatMap;
        R.c1 = l;
        R.c0 = Html.zdLr1zzr;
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
