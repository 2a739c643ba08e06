/*
 * Forces the list in R.c2, and an empty list yields a fresh Base$ZMZN. Otherwise it applies the
 * function in R.c0 to R.c1 and the head via Prim.stg_ap_cc. A false result builds a new cell of
 * the head and a List$s7jt over the element, function and tail. A true result hands back the tail
 * itself.
 */
package Data;

import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$ryx extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        // Copied out because forcing the list overwrites R.c0.
        Closure element = R.c1;
        Closure eq = R.c0;
        Code continuation = R.c2;

        do continuation = continuation.exec();
        while (null != continuation);
        if (R.c0.info() == 0) {
            R.c0 = new Base$ZMZN();
            return null;
        }
        Base$ZC cell = (Base$ZC) R.c0;
        R.c2 = eq;

        // The element goes in R.c0 and the head in R.c1, so the function sees the element as its
        // first argument.
        R.c1 = cell._0;
        R.c0 = element;
        continuation = Prim.stg_ap_cc;
        do continuation = continuation.exec(); while (null != continuation);
        // Keep the head and delete lazily from the tail; on a match drop the head
        if (R.c0.info() == 0) {
            List$s7jt ret = new List$s7jt();
            ret._0 = element;
            ret._1 = eq;
            ret._2 = cell._1;
            Base$ZC ret2 = new Base$ZC();
            ret2._0 = cell._0;
            ret2._1 = ret;
            R.c0 = ret2;
            return null;
        } else {
            // The tail is returned as the next Code for the caller to evaluate, so this match
            // drops only this one head and the rest is left unexamined.
            return cell._1;
        }
    }

    @Override
    public int info() {
        return 3;
    }
}
