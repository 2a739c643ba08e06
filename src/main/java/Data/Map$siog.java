/*
 * Runs Map.zdLr2m2 once on _0 and _1 and keeps the R.c0 result in ind for later calls.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$siog extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public int info() { return 0; }

    public Code exec() throws InterruptedException {
        // If a step in the loop throws, ind stays null and the exception leaves exec.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure arg0 = this._0;
        this._0 = null;
        Closure arg1 = this._1;
        this._1 = null;
        R.c1 = arg1;
        R.c0 = arg0;
        Code t = Map.zdLr2m2;
        do {
          t = t.exec();
        } while (t!=null);
        this.ind = R.c0;
        return null;
    }
}
