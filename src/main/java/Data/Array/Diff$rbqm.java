/*
 * Walks a list of pairs one cell per call. If the list's info value is 0, it leaves GHC.Base.Z0T
 * in R.c0 and returns null, which stops a caller's exec loop. Otherwise it evaluates the head pair
 * and both of its components, then hands the tail to Diff.polyzua1.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbqm extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // Evaluate the list to its outermost constructor
        Code next = R.c0;
        do {
            next = next.exec();
        } while (next != null);
        if (R.c0.info() == 0) {
            R.c0 = GHC.Base.Z0T;
            return null;
        }
        Base$ZC cons = (Base$ZC) R.c0;
        Code head = cons._0;
        do {
            head = head.exec();
        } while (head != null);
        Tuple$Z2T pair = (Tuple$Z2T) R.c0;
        Code first = pair._0;
        do {
            first = first.exec();
        } while (first != null);
        // The second component is forced too. Diff$rbqi, which feeds Diff.polyzua, evaluates only
        // the first.
        Code second = pair._1;
        do {
            second = second.exec();
        } while (second != null);
        R.c0 = cons._1;
        return Diff.polyzua1;
    }

    @Override
    public int info() {
        return 2;
    }
}
