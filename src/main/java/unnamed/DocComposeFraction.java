/*
 * Thunk that builds a DocFractionNameOther holding first and a fresh DocFractionNameAlt, then
 * applies Base.zd to them through Prim.stg_ap_cc. The result is cached in ind, so the work runs
 * once.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class DocComposeFraction extends Closure.Ind {
    public Closure first;
    public int info(){return 0;};
    // ($) applied to DocFractionNameAlt and DocFractionNameOther holding first
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        {
            Closure first$ = first;
            first = null;
            DocFractionNameOther other = new DocFractionNameOther();
            other.first = first$;
            R.c1 = (Closure)other;
            DocFractionNameAlt name = new DocFractionNameAlt();
            // R.c2 holds Base.zd, with the two operands in R.c0 and R.c1; DocComposeHighlight uses
            // the same layout.
            R.c2 = (Closure)Base.zd;
            R.c0 = (Closure)name;
            Code jump = Prim.stg_ap_cc;
            do {
                jump = jump.exec();
            } while (jump != null);
        }
        ind = R.c0;
        return null;};
}
