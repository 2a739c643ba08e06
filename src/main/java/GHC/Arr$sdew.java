package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * showList of Show (Array a b): the default method over the instance's own dictionary _0, cached in
 * ind.
 */
public class Arr$sdew extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = _0;
        _0 = null;
        Code T = Show.zddmshowList;
        do {
            T = T.exec();
        } while (T != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
