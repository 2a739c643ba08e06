/*
 * Thunk for the string "unable to create [Text] from ". It applies Base.unpackStringzh to the Java
 * literal on first force and caches the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4ko extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        // Cached path: the literal is not converted again.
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
