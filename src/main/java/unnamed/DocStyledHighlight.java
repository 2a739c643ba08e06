/*
 * Thunk with no fields that puts Doc.Styled in R.c1 and Doc.Highlight in R.c0, runs Prim.stg_ap_c
 * and caches the resulting value in ind.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class DocStyledHighlight extends Closure.Ind {
    public int info(){return 0;};
    // Styled Highlight
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        R.c1 = (Closure)Doc.Styled;
        R.c0 = (Closure)Doc.Highlight;
        Code jump = Prim.stg_ap_c;
        do {
            jump = jump.exec();
        } while (jump != null);
        ind = R.c0;
        return null;};
}
