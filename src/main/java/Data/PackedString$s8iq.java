/*
 * Applies the test _0 to the argument already in R.c0 through Prim.stg_ap_c and returns the
 * opposite Bool.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * not . _0, the test breakPS gives spanPS.
 */
public class PackedString$s8iq extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() throws InterruptedException {
        R.c1 = _0;
        Code code = Prim.stg_ap_c;
        do {
            code = code.exec();
        } while (code != null);
        // Base.Bool is indexed by tag, so False (tag 0) maps to index 1, which is True, and True
        // maps to index 0.
        R.c0 = Base.Bool[R.c0.info() == 0 ? 1 : 0];
        return null;
    }

    public int info() {
        return 1;
    }
}
