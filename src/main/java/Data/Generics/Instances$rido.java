/*
 * Runs Instances.zdwtoConstr5 until it returns null, then packs the five values left in R.c0 to
 * R.c4 into a new Basics$Constr and returns it in R.c0.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rido extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Code r = Instances.zdwtoConstr5;
    do { r = r.exec(); } while (r != null);
    { Basics$Constr x = new Basics$Constr();
      x._0 = R.c0;
      x._1 = R.c1;
      x._2 = R.c2;
      x._3 = R.c3;
      x._4 = R.c4;
      // R.c0 is replaced last, after its old value has been stored in x._0.
      R.c0 = x;
      return null; }
  }
  public int info() { return 1; }
}
