/*
 * Evaluates the R.c2 closure to a Basics$Constr, then evaluates that value's field _0. A result
 * whose info() is 2 is taken as a Basics$FloatConstr, and its field _0 goes with the saved R.c1
 * closure to Prim.stg_ap_c. Any other result continues with Instances.lvl6 through Prim.stg_ap_0.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$ri8e extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {

        // Both arguments are saved before the loops, because evaluation may overwrite R.c1 and
        // R.c2.
        Closure cls_0;
        cls_0 = R.c1;
        Closure cls_1;
        cls_1 = R.c2;

        Code c;
        c = cls_1;
        do { c = c.exec(); } while (c != null);

        c = ((Basics$Constr)R.c0)._0;
        do { c = c.exec(); } while (c != null);
        // Only tag 2 takes the cast. A result reporting 0 or 1, for example, goes to the else
        // branch and is never cast.
        if (R.c0.info() == 2) {
            Basics$FloatConstr orig = (Basics$FloatConstr)R.c0;

            R.c1 = cls_0;
            R.c0 = orig._0;
            return Prim.stg_ap_c;
        } else {
            R.c0 = Instances.lvl6;
            return Prim.stg_ap_0;
        }

    }

    public int info() {
        return 3;
    }
}
