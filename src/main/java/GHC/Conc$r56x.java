/*
 * Value computed once: the first exec runs Show.zddmshowList to completion with Conc.zdf8 in R.c0
 * and saves the result in ind, and every later exec just loads ind into R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Conc$r56x extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) { R.c0 = this.ind; return null; }
        R.c0 = Conc.zdf8;
        Code zddmshowList = Show.zddmshowList;
        do {
            zddmshowList = zddmshowList.exec();
        } while (zddmshowList != null);
        this.ind = R.c0;
        return null;

    }

    @Override
    public int info() {
        return 0;
    }

}
