package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * the Arrow superclass of ArrowLoop: forces the dictionary in R.c0 and continues with its _0 slot.
 */
public class Arrow$SelectLoopSuper extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code next = R.c0;
        do {
            next = next.exec();
        } while (next != null);
        R.c0 = ((Arrow$ZCDArrowLoop) R.c0)._0;
        return Prim.stg_ap_0;
    }

    public int info() {
        return 1;
    }
}
