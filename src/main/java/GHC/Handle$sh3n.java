/*
 * A memoised thunk that puts a Base$ZC of Show.lvl17 and _0 into a new Handle$sh3b as its end
 * value, then runs that closure over _1. The result is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$sh3n extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        final Closure first = this._0;
        this._0 = null;
        final Closure second = this._1;
        this._1 = null;
        final Base$ZC cons = new Base$ZC();
        cons._0 = Show.lvl17;
        cons._1 = first;
        final Handle$sh3b check = new Handle$sh3b();
        check._0 = cons;
        // Handle$sh3b takes its argument from R.c0, so second has to be placed there before the
        // closure is run.
        R.c0 = second;
        Code code = check;
        do {
            code = code.exec();
        } while (code != null);
        this.ind = R.c0;
        return null;
    }
}
