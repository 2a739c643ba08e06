package unnamed;

import edu.berkeley.sbp.Tree;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * JTree: wraps a Java parse tree (edu.berkeley.sbp.Tree), which may be null. info() 0.
 */
public class Edu_Berkeley_Sbp_Haskell_SBP$JTree extends Closure {

    public Tree _0;

    public Code exec() {
        R.c0 = this;
        return null;
    }

    public int info() {
        return 0;
    }
}
