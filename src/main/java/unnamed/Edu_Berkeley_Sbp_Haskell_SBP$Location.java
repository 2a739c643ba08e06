package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Location: _0 and _1, the two coordinates of a place in the text. info() 0.
 */
public class Edu_Berkeley_Sbp_Haskell_SBP$Location extends Closure {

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
