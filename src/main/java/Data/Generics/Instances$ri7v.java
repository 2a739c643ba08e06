/*
 * Runs Instances.zdwtoConstr to completion, then packs the values it leaves in R.c0–R.c4 into a
 * new Basics$Constr, which is returned in R.c0.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri7v extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {

        Code c;
        c = Instances.zdwtoConstr;
        // The loop runs exec until one returns null, so the slots read below hold finished results
        // and no pending code.
        do { c = c.exec(); } while (c != null);

        Basics$Constr constr = new Basics$Constr();
        constr._0 = R.c0;
        constr._1 = R.c1;
        constr._2 = R.c2;
        constr._3 = R.c3;
        constr._4 = R.c4;

        // R.c0 is replaced only after all five fields have been read from the slots.
        R.c0 = constr;
        return null;
    }

    public int info() {
        return 1;
    }
}
