/*
 * Forces _0, adds the int inside its Base$Izh to _1, and caches the sum in a new Base$Izh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sjlg extends Closure.Ind {
    public Closure _0;
    public int _1;

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) { R.c0 = this.ind; return null; }
        Code t0 = _0;
        _0 = null;
        while (true) {
            t0 = t0.exec();
            if (t0 == null) {
                // This is plain int addition: _1 = 2 and a forced 5 give 7, and Integer.MAX_VALUE
                // plus 1 wraps to Integer.MIN_VALUE.
                int t1 = this._1 + ((Base$Izh) R.c0)._0;
                Closure t2 = new Base$Izh();
                ((Base$Izh) t2)._0 = t1;
                R.c0 = t2;
                this.ind = R.c0;
                return null;
            }
        }
    }
    @Override public int info() {return 0;}
}
