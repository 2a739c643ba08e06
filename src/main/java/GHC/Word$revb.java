/*
 * Caching thunk: the first run executes Show.zddmshowList with Word.zdf47 in R.c0 and stores the
 * resulting R.c0 in ind; later runs with ind set return it directly.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$revb extends Closure.Ind {

public int info() { return 0; }

public Code exec() throws InterruptedException
{
    if (ind != null) {
        R.c0 = ind;
        return null;
    }
    R.c0 = Word.zdf47;
    Code showList = Show.zddmshowList;
    do {
        showList = showList.exec();
    } while (showList != null);

    ind = R.c0;
    return null;
}

}
