package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Tree head children region: _0 the head string, _1 the child trees, _2 the Region. The only
 * constructor of its type, so info() 0.
 */
public class Edu_Berkeley_Sbp_Haskell_SBP$Tree extends Closure {

    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec() {
        R.c0 = this;
        return null;
    }

    public int info() {
        return 0;
    }
}
