/*
 * Produces, once, Base.zpzp of _0 and a Base$ZC. That Base$ZC has Map.zdLrhbk as its _0 and a
 * Map$siom over _1, _2 and _3 as its _1. Map$sios builds this object and passes it on without
 * running it.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$sioq extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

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
        Closure arg2 = this._2;
        this._2 = null;
        Closure arg3 = this._3;
        this._3 = null;
        // The fields shift down by one into the Map$siom, so this object's _1, _2 and _3 become
        // its _0, _1 and _2.
        Map$siom t1 = new Map$siom();
        t1._0 = arg1;
        t1._1 = arg2;
        t1._2 = arg3;
        Base$ZC t2 = new Base$ZC();
        t2._0 = Map.zdLrhbk;
        t2._1 = t1;
        // arg0 goes in R.c0 and the Base$ZC in R.c1, so Base.zpzp gets them in that order.
        R.c1 = t2;
        R.c0 = arg0;
        Code t = Base.zpzp;
        do {
          t = t.exec();
        } while (t!=null);
        this.ind = R.c0;
        return null;
    }
}
