/*
 * Runs Instances.zdwtoConstr7 to completion and packs the five values it leaves in R.c0 to R.c4
 * into a new Basics$Constr.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ribw extends Closure implements Closure.Fun {

public Code exec() throws InterruptedException {
    Code next = Instances.zdwtoConstr7;
    // run the worker, which leaves the constructor's fields in the registers
    do {
        next = next.exec();
    } while(( next != null ));
    Basics$Constr constr = new Basics$Constr();
    constr._0 = R.c0;
    constr._1 = R.c1;
    constr._2 = R.c2;
    constr._3 = R.c3;
    constr._4 = R.c4;
    // R.c0 is replaced only after all five fields are copied, because it held the value for _0.
    R.c0 = constr;
    return null;
}

public int info() {
    return 1;
}

}
