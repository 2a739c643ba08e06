/*
 * Thunk that wraps first in a DocRenderB, then applies Base.zd to a DocStyledHighlight and that
 * render thunk through Prim.stg_ap_cc, caching the value in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class DocComposeHighlight extends Closure.Ind {
    public Closure first;
    public int info(){return 0;};
    // ($) applied to (Styled Highlight) and (renderB first)
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        {
            Closure first$ = first;
            first = null;
            DocRenderB render = new DocRenderB();
            render.first = first$;
            R.c0 = (Closure)render;
        }
        {
            DocStyledHighlight styled = new DocStyledHighlight();
            R.c2 = (Closure)Base.zd;
            // R.c0 still carries the DocRenderB from the block above; it has to move to R.c1
            // before R.c0 is overwritten with the styled thunk.
            R.c1 = (Closure)R.c0;
            R.c0 = (Closure)styled;
            Code jump = Prim.stg_ap_cc;
            do {
                jump = jump.exec();
            } while (jump != null);
        }
        ind = R.c0;
        return null;};
}
