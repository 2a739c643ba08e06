/*
 * Runs the worker Instances.zdwtoConstr3 to completion, then packs the five registers it leaves
 * behind into a single Basics$Constr returned in R.c0.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri57 extends Closure implements Closure.Fun {

  @Override
  public Code exec() throws InterruptedException {
    // run the worker, which leaves the fields in R.c0..R.c4
    Code worker = Instances.zdwtoConstr3;
    do {
      worker = worker.exec();
    } while (worker != null);

    // All five registers are copied before R.c0 is overwritten with the packed result.
    Basics$Constr constr = new Basics$Constr();
    constr._0 = R.c0;
    constr._1 = R.c1;
    constr._2 = R.c2;
    constr._3 = R.c3;
    constr._4 = R.c4;
    R.c0 = constr;

    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
