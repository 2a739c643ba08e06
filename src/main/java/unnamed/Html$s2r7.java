/*
 * Lazily builds a list from the Java string literal by applying GHC.Base.unpackStringzh to it
 * through R.o0, caching the result in ind so unpacking runs once.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2r7 extends Closure.Ind {
    @Override
    public int info() { return 0; }

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind; return null;
        }
        R.c0 = GHC.Base.unpackStringzh;
        R.o0 = "<font color=red>";

        for (Code e = Prim.stg_ap_o; e != null; e = e.exec());
        ind = R.c0; return null;
    }
}
