/*
 * Evaluates the R.c2 closure and turns the info() tag of the result into Base.LT, Base.EQ or
 * Base.GT. It then continues with Prim.stg_ap_c, with that value in R.c0 and the saved R.c1
 * closure in R.c1.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$ri8r extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {

        // Saved before the loop, since evaluating the R.c2 closure may overwrite R.c1 and R.c2.
        Closure cls_0;
        cls_0 = R.c1;
        Closure cls_1;
        cls_1 = R.c2;

        Code c;
        c = cls_1;
        do { c = c.exec(); } while (c != null);

        // Tag 0 gives Base.LT and 1 gives Base.EQ. Every other tag, such as 2 or 5, gives Base.GT,
        // so each branch produces a result.
        switch (R.c0.info()) {
            case 0:
                R.c1 = cls_0;
                R.c0 = Base.LT;
                return Prim.stg_ap_c;

            case 1:
                R.c1 = cls_0;
                R.c0 = Base.EQ;
                return Prim.stg_ap_c;

            default:
                R.c1 = cls_0;
                R.c0 = Base.GT;
                return Prim.stg_ap_c;
        }

    }

    public int info() {
        return 3;
    }
}
