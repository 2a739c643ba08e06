/*
 * Evaluates the stored closure to an Int$I16zh, copies its short into a new Num$Szh and caches
 * that box in ind for later entries.
 */
package Data.Generics;

import GHC.Int$I16zh;
import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$sk38 extends Closure.Ind {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Code k = _0;
        _0 = null;
        do {
            k = k.exec();
        } while (k != null);
        // R.c0 must be an Int$I16zh after the loop, otherwise the cast throws ClassCastException.
        Int$I16zh ap1 = ((Int$I16zh) (R.c0));
        short i = ap1._0;
        Num$Szh c = new Num$Szh();
        // Java widening keeps the value here, so a short of -5 is stored as -5.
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
