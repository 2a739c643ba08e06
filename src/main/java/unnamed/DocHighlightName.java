/*
 * Thunk for Base.unpackStringzh applied to "Highlight"; DocSelectHighlight creates a fresh one on
 * each run and compares it with its second field. The value is cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class DocHighlightName extends Closure.Ind {
    public int info(){return 0;};
    // Base.unpackStringzh "Highlight"
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        R.c0 = Base.unpackStringzh;
        R.o0 = ("Highlight");
        Code jump = Prim.stg_ap_o;
        do {
            jump = jump.exec();
        } while (jump != null);
        ind = R.c0;
        return null;};
}
