/*
 * Lazily computes GHC.Base.unpackStringzh of the text "unable to create [Paragraph] from " on the
 * first exec and caches it in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ParagraphError extends Closure.Ind {
    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        // Already evaluated: return the cached value
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        R.c0 = GHC.Base.unpackStringzh;
        R.o0 = "unable to create [Paragraph] from ";
        // Steps run until one returns null; R.c0 then holds the value that is kept in ind.
        Code code = Prim.stg_ap_o;
        while ((code = code.exec()) != null) {
            ;
        }
        this.ind = R.c0;
        return null;
    }
}
