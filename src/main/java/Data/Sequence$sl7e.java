/*
 * Two-argument function that evaluates its dictionary, takes its second field into R.c2 and hands
 * both arguments on to Prim.stg_ap_cc.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$sl7e extends Closure implements Closure.Fun {
    public Closure _0; // Monoid dictionary

    public Code exec() throws InterruptedException {
        // Both arguments are saved first because evaluating the dictionary overwrites R.c0 with
        // its result; they are restored afterwards.
        Closure tmp0 = R.c0;
        Closure tmp1 = R.c1;

        // evaluate the dictionary
        Code code = _0;
        do {
            code = code.exec();
        } while (code != null);
        R.c2 = ((Monoid$ZCDMonoid) R.c0)._1; // second dictionary field
        R.c1 = tmp1;
        R.c0 = tmp0;
        return Prim.stg_ap_cc;
    }

    public int info() {
        return 2; // arity
    }
}
