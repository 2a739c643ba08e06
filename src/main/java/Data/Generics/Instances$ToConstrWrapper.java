package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * toConstr through a worker that leaves the five Constr fields in R.c0 .. R.c4, as ri57 does.
 */
public class Instances$ToConstrWrapper extends Closure implements Closure.Fun {
  public Closure worker;

  @Override
  public int info() {
    return 1;
  }

  @Override
  public Code exec() throws InterruptedException {
    Code code = worker;
    do {
      code = code.exec();
    } while (code != null);
    Basics$Constr constr = new Basics$Constr();
    constr._0 = R.c0;
    constr._1 = R.c1;
    constr._2 = R.c2;
    constr._3 = R.c3;
    constr._4 = R.c4;
    R.c0 = constr;
    return null;
  }
}
