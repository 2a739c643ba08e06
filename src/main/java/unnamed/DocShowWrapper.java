/*
 * Thunk that evaluates Edu_Berkeley_Sbp_Haskell_SBP.showDict, takes field _1 of the resulting
 * Show$ZCDShow record, applies it to first through Prim.stg_ap_c and caches the result in ind.
 */
package unnamed;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class DocShowWrapper extends Closure.Ind {
    public Closure first;
    public int info(){return 0;};
    // show first
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        {
            Closure first$ = first;
            first = null;
            Code jump = Edu_Berkeley_Sbp_Haskell_SBP.showDict;
            do {
                jump = jump.exec();
            } while (jump != null);
            // The dictionary is forced before the cast; a value that is not a Show$ZCDShow would
            // throw ClassCastException here.
            R.c1 = (Closure)((Show$ZCDShow)R.c0)._1;
            R.c0 = (Closure)first$;
            jump = Prim.stg_ap_c;
            do {
                jump = jump.exec();
            } while (jump != null);
        }
        ind = R.c0;
        return null;};
}
