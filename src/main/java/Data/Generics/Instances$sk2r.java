/*
 * Forces the stored closure to an Int$I32zh, copies its int into a new Num$Szh and caches that box
 * in ind so later entries return it.
 */
package Data.Generics;

import GHC.Int$I32zh;
import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$sk2r extends Closure.Ind {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        // The stored closure is itself the first step, so it is evaluated before its result is
        // read from R.c0.
        Code k = _0;
        _0 = null;
        do {
            k = k.exec();
        } while (k != null);
        // The cast requires the evaluation to leave an Int$I32zh in R.c0; any other object throws
        // ClassCastException.
        Int$I32zh ap1 = ((Int$I32zh) (R.c0));
        int i = ap1._0;
        Num$Szh c = new Num$Szh();
        c._0 = i;
        R.c0 = c;
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
