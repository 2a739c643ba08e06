/*
 * Forces the list one step and returns a Code for the caller to run next instead of finishing the
 * count here: for [], fromInteger applied to List.lvl2; for a cons, plus applied to a List$s74t
 * over fromInteger and a List$s74x over fromInteger, plus and the tail.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// $wgenericLength: (+) in R.c0, fromInteger in R.c1, the list in R.c2; [] is 0 and _:l is 1 + genericLength l.
public class List$r5ud extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Closure plus = R.c0;
        Closure fromInteger = R.c1;
        Code code = R.c2;
        do {
            code = code.exec();
        } while (code != null);
        if (R.c0.info() == 0) {
            R.c1 = fromInteger;
            R.c0 = List.lvl2;
            return Prim.stg_ap_c;
        }
        Base$ZC cell = (Base$ZC) R.c0;
        List$s74t one = new List$s74t();
        one._0 = fromInteger;
        List$s74x rest = new List$s74x();
        rest._0 = fromInteger;
        rest._1 = plus;
        rest._2 = cell._1;
        // plus takes one in R.c0 and rest in R.c1.
        R.c2 = plus;
        R.c1 = rest;
        R.c0 = one;
        return Prim.stg_ap_cc;
    }

    public int info() {
        return 3;
    }
}
