/*
 * Evaluates the R.c2 closure to a Basics$Constr and then evaluates its field _0. When that
 * result's info() is 0, it is treated as a Basics$AlgConstr. Its field _0 is evaluated to a
 * Base$Izh, whose int picks Base.LT, Base.EQ or Base.GT to pass with the saved R.c1 closure to
 * Prim.stg_ap_c. Any other result continues with Basics.lvl10.
 */
package Data.Generics;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$ri8p extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {

        // Both arguments are saved because each of the three evaluation loops may overwrite the
        // slots.
        Closure cls_0;
        cls_0 = R.c1;
        Closure cls_1;
        cls_1 = R.c2;

        Code c;
        c = cls_1;
        do { c = c.exec(); } while (c != null);

        c = ((Basics$Constr)R.c0)._0;
        do { c = c.exec(); } while (c != null);

        // Only tag 0 leads to the cast to Basics$AlgConstr and the int switch.
        if (R.c0.info() == 0) {
            Basics$AlgConstr orig = (Basics$AlgConstr)R.c0;
            c = orig._0;
            do { c = c.exec(); } while (c != null);
            // Only 1, 2 and 3 map to a result: for example 2 gives Base.EQ, while 0 or 4 reach the
            // default branch and continue with Instances.lvl18.
            switch (((Base$Izh)R.c0)._0) {
                case 1:
                    R.c1 = cls_0;
                    R.c0 = Base.LT;
                    return Prim.stg_ap_c;
                case 2:
                    R.c1 = cls_0;
                    R.c0 = Base.EQ;
                    return Prim.stg_ap_c;
                case 3:
                    R.c1 = cls_0;
                    R.c0 = Base.GT;
                    return Prim.stg_ap_c;
                default:
                    R.c0 = Instances.lvl18;
                    return Prim.stg_ap_0;
            }
        }

        // not an algebraic constructor
        return Basics.lvl10;
    }

    public int info() {
        return 3;
    }

}
