/*
 * Memoized value. The first exec passes Diff.zdf10, the two fields and GHC.Float.zdf3 in R.c0
 * through R.c3 to Base.showsIArray and saves the resulting R.c0 in ind. Every later exec only
 * copies ind into R.c0.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$sdbg extends Closure.Ind {

    public Closure _0, _1;

    public Code exec() throws InterruptedException {
        Code t;
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        else {
            // The fields are cleared as they are copied, so nothing but ind stays referenced after
            // evaluation.
            Closure c0 = this._0;
            this._0 = null;
            Closure c1 = this._1;
            this._1 = null;
            R.c3 = GHC.Float.zdf3;
            R.c2 = c1;
            R.c1 = c0;
            R.c0 = Diff.zdf10;
            t = Base.showsIArray;
            do {
                t = t.exec();
            } while (t != null);
            this.ind = R.c0;
            return null;
        }
    }

    public int info() { return 0; }

}
