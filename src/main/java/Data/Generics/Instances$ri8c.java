/*
 * Wraps the value in R.c0 in both an Instances$skg5 and a Basics$FloatConstr. Those two objects,
 * with Basics.lvl24, Basics.lvl22 and Instances.floatType, become the five fields of a new
 * Basics$Constr, which is returned in R.c0.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri8c extends Closure implements Closure.Fun {

    public Code exec() {

        Instances$skg5 skg = new Instances$skg5();
        skg._0 = R.c0;

        Basics$FloatConstr floatConstr = new Basics$FloatConstr();
        floatConstr._0 = R.c0;

        Basics$Constr constr = new Basics$Constr();
        constr._0 = floatConstr;
        constr._1 = skg;
        constr._2 = Basics.lvl24;
        constr._3 = Basics.lvl22;
        constr._4 = Instances.floatType;

        // R.c0 is replaced only after both wrappers have read it.
        R.c0 = constr;
        return null;
    }

    public int info() {
        return 1;
    }
}
