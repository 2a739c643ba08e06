/*
 * Reads the head of a Tree argument, forcing the tree first and then the head itself.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * \(Tree head _ _) -> head
 */
public class Edu_Berkeley_Sbp_Haskell_SBP$TreeHead extends Closure implements Closure.Fun {
    public int info() { return 1; }
    public Code exec() throws InterruptedException {
        Code next = R.c0;
        do { next = next.exec(); } while (next != null);
        // R.c0 now holds the evaluated Tree, and stg_ap_0 then evaluates its head string.
        R.c0 = ((Edu_Berkeley_Sbp_Haskell_SBP$Tree) R.c0)._0;
        return Prim.stg_ap_0;
    }
}
