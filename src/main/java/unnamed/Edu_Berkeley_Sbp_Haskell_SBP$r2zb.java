package unnamed;

import GHC.Base$ZCDMonad;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * return in IO (field _2 of the Monad IO dictionary); s3ep returns the built tree with it.
 */
public class Edu_Berkeley_Sbp_Haskell_SBP$r2zb extends Closure.Ind {
    public int info() { return 0; }
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Code code = IOBase.zdf16;
        do { code = code.exec(); } while (code != null);
        // return is a function: stg_ap_0 evaluates the field without running it.
        R.c0 = ((Base$ZCDMonad) R.c0)._2;
        code = Prim.stg_ap_0;
        do { code = code.exec(); } while (code != null);
        ind = R.c0;
        return null;
    }
}
