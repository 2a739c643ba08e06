/*
 * Runs Base.zpzp once, with _0 in R.c0 and a new Base$ZC in R.c1, and caches the result. It has
 * the same shape as Map$sinp, except that the Base$ZC's _1 is the given closure _1 rather than a
 * newly built Map$sinl.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Computes Base.zpzp of _0 and a Base$ZC cell with head Map.zdLrhbk and tail _1, once.
 */
public class Map$sio4 extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public int info() { return 0; }

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure arg0 = this._0;
        this._0 = null;
        Closure arg1 = this._1;
        this._1 = null;
        // The Base$ZC is built only on the first run. It reads Map.zdLrhbk at that moment.
        Base$ZC t1 = new Base$ZC();
        t1._0 = Map.zdLrhbk;
        t1._1 = arg1;
        R.c1 = t1;
        R.c0 = arg0;
        Code t = Base.zpzp;
        do {
          t = t.exec();
        } while (t!=null);
        this.ind = R.c0;
        return null;
    }
}
