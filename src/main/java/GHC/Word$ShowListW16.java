/*
 * A memoised thunk that passes Word.zdf29 to the class default Show.zddmshowList and caches the
 * value it yields.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * showList of the Show Word16 instance, the default at Word16.
 */
public class Word$ShowListW16 extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Word.zdf29 goes in R.c0 as the only input to Show.zddmshowList.
        R.c0 = Word.zdf29;
        Code code = Show.zddmshowList;
        do {
            code = code.exec();
        } while (code != null);
        // After this store, entries take the early return, so the default is built once and then
        // reused.
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
