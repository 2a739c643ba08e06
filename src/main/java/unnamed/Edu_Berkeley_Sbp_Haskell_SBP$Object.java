package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Object: wraps a Java object, such as the head of a parse tree; it may be null. info() 0.
 */
public class Edu_Berkeley_Sbp_Haskell_SBP$Object extends Closure {

    public Object _0;

    public Code exec() {
        R.c0 = this;
        return null;
    }

    public int info() {
        return 0;
    }
}
