package unnamed;

import GHC.Int;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The Real Int32 dictionary; s3ee reaches (==) through its Ord and Eq records.
 */
public class Edu_Berkeley_Sbp_Haskell_SBP$r2yz extends Closure.Ind {
    public int info() { return 0; }
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Code code = Int.zdf14;
        do { code = code.exec(); } while (code != null);
        ind = R.c0;
        return null;
    }
}
