/*
 * Runs the Code found in R.c0 until a step returns null, without reading the value that step
 * leaves. It then continues with Instances.tuple2Constr.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$sn87 extends Closure implements Closure.Fun {

  @Override
  public Code exec() throws InterruptedException {
    Code next = R.c0;
    do {
      next = next.exec();
    } while (next != null);
    return Instances.tuple2Constr;
  }

  @Override
  public int info() {
    return 1;
  }
}
