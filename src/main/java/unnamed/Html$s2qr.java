/*
 * On first exec, converts through Base.unpackStringzh the text that opens a tt element and an
 * anchor whose unquoted href ends in an rfc path prefix, caching the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2qr extends Closure.Ind {
    /* s2qr */
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = Base.unpackStringzh;
        // Because the href value is unquoted, it runs until the next whitespace or '>' in the text
        // that follows.
        R.o0 = "<tt><a href=http://tools.ietf.org/html/rfc";
        Code c = Prim.stg_ap_o;
        do {
            c = c.exec();
        } while (c != null);
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
