package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * $WNode2, the strict wrapper: the boxed size in R.c0 (forced), the elements in R.c1 and R.c2.
 */
public class Sequence$WNode2 extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Closure a = R.c1;
    Closure b = R.c2;
    Code c = R.c0;
    do {
      c = c.exec();
    } while (c != null);
    Sequence$Node2 n = new Sequence$Node2();
    n._0 = ((Base$Izh) R.c0)._0;
    n._1 = a;
    n._2 = b;
    R.c0 = n;
    return null;
  }

  @Override
  public int info() {
    return 3;
  }
}
