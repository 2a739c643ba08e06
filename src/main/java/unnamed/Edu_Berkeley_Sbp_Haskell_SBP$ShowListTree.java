package unnamed;

import GHC.Show;

import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.R;

/**
 * showList for Tree, the class default: Show.zddmshowList applied to the Show Tree dictionary.
 */
public class Edu_Berkeley_Sbp_Haskell_SBP$ShowListTree extends Closure.Ind {
    public int info() { return 0; }
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        R.c0 = Edu_Berkeley_Sbp_Haskell_SBP.zdf1;
        Code code = Show.zddmshowList;
        do { code = code.exec(); } while (code != null);
        ind = R.c0;
        return null;
    }
}
