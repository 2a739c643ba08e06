/*
 * Evaluates Map.zdLr2m4 on _0 just once. The loop keeps calling exec on each returned Code until
 * one returns null, and then ind records R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$siod extends Closure.Ind {
    public Closure _0;

    public int info() { return 0; }

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure arg0 = this._0;
        this._0 = null;
        R.c0 = arg0;
        Code t = Map.zdLr2m4;
        do {
          t = t.exec();
        } while (t!=null);
        this.ind = R.c0;
        return null;
    }
}
