/*
 * Lazily yields an opening anchor tag whose href points at a project page, with no link text and
 * no newline, leaving the anchor open. It is built once through Base.unpackStringzh and cached in
 * ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** THUNK: in-line expression: opening link tag to the wix project page */
public class WixLinkOpen extends Closure.Ind {
    public WixLinkOpen() {
    }

    @Override
    public int info() {
        return 0;
    }
    @Override
    public Code exec() throws InterruptedException {
        // Later calls return the cached ind and skip the unpacking loop.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        R.c0 = Base.unpackStringzh;
        R.o0 = "<a href=http://www.project-site.example/software/wix>";
        Code next = Prim.stg_ap_o;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }
}
