/*
 * Lazily builds and caches the string "unable to create [Text] from " from a Java literal with
 * Base.unpackStringzh. Doc$s4kk uses it as the first part of its message.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4ka extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        // Cached path: the string is built only once.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        R.c0 = Base.unpackStringzh;
        R.o0 = "unable to create [Text] from ";

        Code ret = Prim.stg_ap_o;
        do ret = ret.exec(); while(ret != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }
}
