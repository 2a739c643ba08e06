/*
 * Forces _0, runs field _0 of the Float$ZCDFloating it yields, and memoises the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sjhj extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) { R.c0 = this.ind; return null; }
        Code t0 = _0;
        // Clearing _0 once it has been read drops the reference; calls made after completion read
        // ind instead.
        _0 = null;
        while (true) {
            t0 = t0.exec();
            if (t0 == null) {
                Code t1 = ((Float$ZCDFloating) R.c0)._0;
                while (true) {
                    t1 = t1.exec();
                    if (t1 == null) {
                        this.ind = R.c0;
                        return null;
                    }
                }
            }
        }
    }
    @Override public int info() {return 0;}
}
