package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * mappend of Monoid Ordering: LT and GT win, EQ gives the second argument.
 */
public class Monoid$AppendOrdering extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure second = R.c1;
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        // Tag 1 is EQ; LT and GT are already in R.c0.
        if (R.c0.info() == 1) {
            R.c0 = second;
            return Prim.stg_ap_0;
        }
        return null;
    }

    public int info() {
        return 2;
    }
}
