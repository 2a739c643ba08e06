/*
 * Takes one argument, forces captured _0 to a Base$ZCDOrd dictionary, and tail-calls
 * Prim.stg_ap_cc with captured _1, the argument and the dictionary's _1.
 */
package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$skb4 extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        // Kept aside because evaluating _0 replaces R.c0.
        Closure a1 = R.c0;
        Code eval = _0;
        while (true) {
            eval = eval.exec();
            if (eval != null) {
                continue;
            }
            break;
        }
        R.c2 = ((Base$ZCDOrd) R.c0)._1;
        R.c1 = a1;
        R.c0 = _1;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 1;
    }
}
