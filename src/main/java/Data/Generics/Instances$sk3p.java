/*
 * Forces the stored closure to an Int$I8zh, puts its byte into a new Num$Szh and caches that box
 * in ind so the work runs once.
 */
package Data.Generics;

import GHC.Int$I8zh;
import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$sk3p extends Closure.Ind {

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
        // The evaluation must leave an Int$I8zh in R.c0, or this cast throws ClassCastException.
        Int$I8zh ap1 = ((Int$I8zh) (R.c0));
        byte i = ap1._0;
        Num$Szh c = new Num$Szh();
        // The byte is widened with its sign kept, so a byte -1 is stored as -1, not 255.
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
