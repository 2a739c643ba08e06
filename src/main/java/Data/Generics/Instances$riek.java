/*
 * Runs Instances.zdwtoConstr4, which leaves five values in R.c0 to R.c4, and packs them into
 * fields _0 to _4 of a new Basics$Constr returned in R.c0.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$riek extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        // $wtoConstr4;
        Code q = Instances.zdwtoConstr4;
        do {
            q = q.exec();
        } while (q != null);
        // box the returned fields into a Constr
        Basics$Constr constr = new Basics$Constr();
        {
            // The copy must happen straight after the call, since those results exist only in the
            // shared registers.
            constr._0 = R.c0;
            constr._1 = R.c1;
            constr._2 = R.c2;
            constr._3 = R.c3;
            constr._4 = R.c4;
        }
        R.c0 = constr;
        return null;
    }

    public int info() {
        return 1;
    }
}
