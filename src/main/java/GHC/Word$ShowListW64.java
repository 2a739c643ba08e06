/*
 * A memoised thunk that passes Word.zdf5 to the class default Show.zddmshowList and caches the
 * value it yields.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * showList of the Show Word64 instance, the default at Word64.
 */
public class Word$ShowListW64 extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Word.zdf5 goes in R.c0 as the only input to Show.zddmshowList.
        R.c0 = Word.zdf5;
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
