/*
 * Cached constant. The first exec calls Show.zddmshowList with PackedString.zdf2 in R.c0 and
 * stores the result in ind. Later calls return the stored closure without running zddmshowList
 * again.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;


public class PackedString$r81b extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = PackedString.zdf2;
        Code zddmshowList = Show.zddmshowList;
        Code code = zddmshowList;
        while ((code = code.exec()) != null) {}
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
