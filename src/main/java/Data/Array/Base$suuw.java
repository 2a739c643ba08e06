/*
 * Two Show.shows thunks over the dictionaries feed a single Base$suu9, which both showsPrec and
 * show wrap. The three-field record, whose last field points back at this thunk, is passed to
 * Show.zddmshowList, and whatever that yields is cached in ind.
 */
package Data.Array;

import GHC.Show;
import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Builds the Show dictionary for pairs from the Show dictionaries in _0 and _1.
public class Base$suuw extends Closure.Ind {

    public Closure _0;
    public Closure _1;

    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        Closure cached = this.ind;
        if (cached != null) {
            R.c0 = cached;
            return null;
        }
        Closure dictA = _0;
        _0 = null;
        Closure dictB = _1;
        _1 = null;
        Base$sutj showsA = new Base$sutj();
        showsA._0 = dictA;
        Base$sutn showsB = new Base$sutn();
        showsB._0 = dictB;
        // showPair is shared, so both entry points use the same shows thunks.
        Base$suu9 showPair = new Base$suu9();
        showPair._0 = showsA;
        showPair._1 = showsB;
        Base$suuv show = new Base$suuv();
        show._0 = showPair;
        Base$suum showsPrec = new Base$suum();
        showsPrec._0 = showPair;
        Show$ZCDShow dict = new Show$ZCDShow();
        dict._0 = showsPrec;
        dict._1 = show;
        // Because of this self-reference, the field yields the cached result once this thunk has
        // been evaluated, instead of a fresh build.
        dict._2 = this;
        R.c0 = dict;
        Code v5 = Show.zddmshowList;
        do {
            v5 = v5.exec();
        } while (v5 != null);
        this.ind = R.c0;
        return null;
    }
}
