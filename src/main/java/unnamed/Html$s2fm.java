/*
 * Html$s2fa follows the same pattern with Html.emailIconBase64. Each instance allocates its own
 * Html$s2fk, so that suffix is converted again for every new instance.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Joins Html.pdfIconBase64 with "'>&nbsp;", so the encoded icon sits inside the open src quote.
 */
public class Html$s2fm extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure cl0 = new Html$s2fk();
        R.c2 = Base.zpzp;
        R.c1 = cl0;
        R.c0 = Html.pdfIconBase64;
        Code next = Prim.stg_ap_cc;
        do {
            next = next.exec();
        } while(next != null);
        // An InterruptedException from the loop leaves ind null, so the next exec rebuilds
        // Html$s2fk.
        ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }

}
