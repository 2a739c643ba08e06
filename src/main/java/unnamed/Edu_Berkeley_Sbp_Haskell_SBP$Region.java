package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Region: _0 the Location where it starts, _1 the Location where it ends. info() 0.
 */
public class Edu_Berkeley_Sbp_Haskell_SBP$Region extends Closure {

    public Closure _0;
    public Closure _1;

    public Code exec() {
        R.c0 = this;
        return null;
    }

    public int info() {
        return 0;
    }
}
