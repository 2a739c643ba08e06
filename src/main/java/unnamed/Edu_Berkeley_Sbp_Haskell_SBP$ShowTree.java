package unnamed;

import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.R;

/**
 * show for Tree: prettyPrintTree of the coalesced tree, rendered and displayed (DisplayRendered).
 */
public class Edu_Berkeley_Sbp_Haskell_SBP$ShowTree extends Closure implements Closure.Fun {
    public int info() { return 1; }
    public Code exec() {
        DisplayRendered shown = new DisplayRendered();
        shown.arg0 = R.c0;
        return shown;
    }
}
