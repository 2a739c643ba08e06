/*
 * Compares two lists element by element. Each list is forced to its head, and a nil on either side
 * ends the loop. Otherwise the heads go to elem, and if they are equal the tails come back to this
 * same closure, which is returned to the caller's trampoline loop.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * (==) on lists, with elem the equality of the elements: the lists in R.c0 and R.c1.
 */
public class Version$EqList extends Closure implements Closure.Fun {
    public Closure elem;

    public Code exec() throws InterruptedException {
        // The second list is saved before the first is forced, because forcing runs other code
        // that may reuse R.c1.
        Code second = R.c1;
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        Closure xs = R.c0;
        c = second;
        do {
            c = c.exec();
        } while (c != null);
        Closure ys = R.c0;
        // Tag 0 is nil. [] against [] gives True, and [] against 1:_ gives False.
        if (xs.info() == 0 || ys.info() == 0) {
            R.c0 = Base.Bool[xs.info() == ys.info() ? 1 : 0];
            return null;
        }
        Base$ZC x = (Base$ZC) xs;
        Base$ZC y = (Base$ZC) ys;
        R.c1 = y._0;
        R.c0 = x._0;
        c = elem;
        do {
            c = c.exec();
        } while (c != null);
        // A False from elem (tag 0) stays in R.c0 as the answer.
        if (R.c0.info() == 0) {
            return null;
        }
        R.c1 = y._1;
        R.c0 = x._1;
        return this;
    }

    public int info() {
        return 2;
    }
}
