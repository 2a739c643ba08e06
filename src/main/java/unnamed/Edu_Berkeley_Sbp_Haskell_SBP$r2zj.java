/*
 * Builds mapM for IO once and caches it, by applying Monad_2.mapM to the Monad IO dictionary.
 */
package unnamed;

import Control.Monad_2;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * mapM in IO; s3e8 maps zdLrj1 over the child trees with it.
 */
public class Edu_Berkeley_Sbp_Haskell_SBP$r2zj extends Closure.Ind {
    public int info() { return 0; }
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        // stg_ap_c applies R.c1 to R.c0, so mapM gets the IO dictionary as its one argument.
        R.c1 = Monad_2.mapM;
        R.c0 = IOBase.zdf16;
        Code code = Prim.stg_ap_c;
        do { code = code.exec(); } while (code != null);
        ind = R.c0;
        return null;
    }
}
