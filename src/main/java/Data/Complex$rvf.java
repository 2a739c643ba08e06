/*
 * Evaluates the closure in R.c1, which must yield a Complex$ZCzp. It then returns Prim.stg_ap_0
 * with that pair's _1 field, still unevaluated, in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$rvf extends Closure implements Closure.Fun {

    @Override
    public Code exec()
    throws InterruptedException {

        Code tmp = R.c1;
        do { tmp = tmp.exec(); } while (tmp != null);

        // The incoming R.c0 is never read; the evaluation above has already put the pair there.
        R.c0 = ((Complex$ZCzp)R.c0)._1;

        return Prim.stg_ap_0;
    }

    @Override
    public int info () {
        return 2;
    }
}
