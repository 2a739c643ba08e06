/*
 * Holds "</td></tr></table>\n" as a converted closure, cached per instance; Html$s2fl pairs it
 * with Html$s2fh, much as Html$s2ff uses Html$s2fd.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2fj extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // This is the same literal as Html$s2fd, but the two classes never share a cached value.
        R.c0 = Base.unpackStringzh;
        R.o0 = "</td></tr></table>\n";
        Code next = Prim.stg_ap_o;
        do {
            next = next.exec();
        } while(next != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }

}
