/*
 * Forces R.c0 and returns a fresh Base$ZMZN when its info() is 0. Otherwise it applies _0 to the
 * Base$ZC's _0 field and tail-calls Base.zpzp with that result and a delayed recursive call on the
 * _1 field.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

// Maps _0 over the list and appends the results, recursing lazily on the tail.
public class List$s3rd extends Closure implements Closure.Fun {

    public Closure _0;

    public Code exec() throws InterruptedException {
        Code next = R.c0;
        do {
            next = next.exec();
        } while (next != null);
        // Only two shapes are handled: info() 0 as Base$ZMZN, anything else cast to Base$ZC.
        if (R.c0.info() == 0) {
            R.c0 = new Base$ZMZN();
            return null;
        }
        Base$ZC x = (Base$ZC) R.c0;
        // The recursion over the _1 field is wrapped in bs and not evaluated here; it is passed
        // along as the second argument.
        StdThunks.stg_ap_2_upd bs = new StdThunks.stg_ap_2_upd();
        bs._0 = this;
        bs._1 = x._1;
        R.c1 = _0;
        R.c0 = x._0;
        Code apply = Prim.stg_ap_c;
        do {
            apply = apply.exec();
        } while (apply != null);
        // The result of applying _0 stays in R.c0, and returning Base.zpzp lets the caller's loop
        // continue with it.
        R.c1 = bs;
        return Base.zpzp;
    }

    public int info() {
        return 1;
    }
}
