package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * the Foldable superclass: forces the Traversable dictionary in R.c0 and continues with its _1 slot.
 */
public class Traversable$SelectFoldable extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code next = R.c0;
        do {
            next = next.exec();
        } while (next != null);
        R.c0 = ((Traversable$ZCDTraversable) R.c0)._1;
        return Prim.stg_ap_0;
    }

    public int info() {
        return 1;
    }
}
