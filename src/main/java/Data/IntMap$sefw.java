/*
 * Lazy value that builds a Show$ZCDShow record from the captured fields and this thunk itself,
 * passes the record to Show.zddmshowList and caches the outcome in ind.
 */
package Data;

import GHC.Show;
import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$sefw extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure me = _0;
        _0 = null;
        Closure me1 = _1;
        _1 = null;
        {
            Show$ZCDShow me2 = new Show$ZCDShow();
            // The fields are placed crosswise: _1 becomes the record's first entry and _0 its
            // second, so whoever fills this thunk must set them in that sense.
            me2._0 = me1;
            me2._1 = me;
            // The third entry refers back to this thunk, which after exec yields the cached ind.
            me2._2 = this;
            R.c0 = me2;
            Code c = Show.zddmshowList;
            do {
                c = c.exec();
            } while (c != null);
            ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
