/*
 * Builds deleteFirstsBy as a chain of lazy deleteBy applications: walks the whole spine of the
 * third list and wraps acc once per element, so no element is compared until the result is forced.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

// deleteFirstsBy eq = foldl (flip (deleteBy eq)): eq in R.c0, the list in R.c1, the elements to delete in R.c2.
public class List$r112 extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Closure eq = R.c0;
        Closure acc = R.c1;
        Code code = R.c2;
        while (true) {
            do {
                code = code.exec();
            } while (code != null);
            if (R.c0.info() == 0)
                break;
            Base$ZC cell = (Base$ZC) R.c0;
            // For [1,2,3] with [2,3] to delete, acc ends as deleteBy eq 3 (deleteBy eq 2 [1,2,3]).
            StdThunks.stg_ap_4_upd next = new StdThunks.stg_ap_4_upd();
            next._0 = List.deleteBy;
            next._1 = eq;
            next._2 = cell._0;
            next._3 = acc;
            acc = next;
            code = cell._1;
        }
        R.c0 = acc;
        return Prim.stg_ap_0;
    }

    public int info() {
        return 3;
    }
}
