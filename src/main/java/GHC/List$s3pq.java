/*
 * Forces the value in R.c0. A value whose info() is 0 yields a fresh Base$ZMZN. Otherwise the
 * value is taken as a Base$ZC: _0 is applied to its _0 field, and Base.zpzp is tail-called with
 * that result and a delayed recursive call on its _1 field.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

// Maps _0 over the list and appends the results, recursing lazily on the tail.
public class List$s3pq extends Closure implements Closure.Fun {

    public Closure _0;

    public Code exec() throws InterruptedException {
        Code next = R.c0;
        do {
            next = next.exec();
        } while (next != null);
        // info() of 0 selects the Base$ZMZN case; any other value is cast to Base$ZC, so only
        // these two shapes are expected.
        if (R.c0.info() == 0) {
            R.c0 = new Base$ZMZN();
            return null;
        }
        Base$ZC x = (Base$ZC) R.c0;
        // bs holds this same closure applied to the _1 field and is passed to Base.zpzp
        // unevaluated.
        StdThunks.stg_ap_2_upd bs = new StdThunks.stg_ap_2_upd();
        bs._0 = this;
        bs._1 = x._1;
        R.c1 = _0;
        R.c0 = x._0;
        Code apply = Prim.stg_ap_c;
        do {
            apply = apply.exec();
        } while (apply != null);
        // Returning Base.zpzp rather than null makes the caller's loop run it next, with the
        // application result in R.c0 and bs in R.c1.
        R.c1 = bs;
        return Base.zpzp;
    }

    public int info() {
        return 1;
    }
}
