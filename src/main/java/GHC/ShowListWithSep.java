/*
 * Deferred walk over list. It runs a ShowListCase whose empty result is a Base$ZC of Show.lvl17
 * and item, and caches the value it produces in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ShowListWithSep extends Closure.Ind {

    public Closure showFn;

    public Closure item;

    public Closure list;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure showFn = this.showFn;
        this.showFn = null;
        Closure item = this.item;
        this.item = null;
        Closure list = this.list;
        this.list = null;
        Base$ZC emptyList = new Base$ZC();
        emptyList._0 = Show.lvl17;
        emptyList._1 = item;
        Code k = new ShowListCase();
        ((ShowListCase) k).showFn = showFn;
        ((ShowListCase) k).emptyResult = emptyList;
        // ShowListCase.exec evaluates R.c0 first, so list must be stored there before the loop. It
        // returns null, so the loop runs once.
        R.c0 = list;
        do {
            k = k.exec();
        } while (k != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
