/*
 * Applies Base.unpackStringzh to the literal "</span>" once, pairing with the opening literal in
 * Html$s2jv, and caches the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2k0 extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

    R.c0 = Base.unpackStringzh;
    R.o0 = "</span>";
    Code retc1 = Prim.stg_ap_o;
    // Steps run until one returns null, with the result left in R.c0.
    do { retc1 = retc1.exec(); } while (retc1 != null);

        ind = R.c0;
        return null;
    }


    @Override
    public int info() {
        return 0;
    }
}
