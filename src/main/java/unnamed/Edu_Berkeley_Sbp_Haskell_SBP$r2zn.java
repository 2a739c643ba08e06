package unnamed;

import GHC.Int;
import GHC.Num;
import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * fromIntegral from Int32 to Int; s3dc turns the child count into the count given to take.
 */
public class Edu_Berkeley_Sbp_Haskell_SBP$r2zn extends Closure.Ind {
    public int info() { return 0; }
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        // fromIntegral takes the Integral dictionary in R.c0 and the Num dictionary in R.c1.
        R.c2 = Real.fromIntegral;
        R.c1 = Num.zdf6;
        R.c0 = Int.zdf17;
        Code code = Prim.stg_ap_cc;
        do { code = code.exec(); } while (code != null);
        ind = R.c0;
        return null;
    }
}
