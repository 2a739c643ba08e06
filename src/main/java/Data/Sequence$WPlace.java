package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * $WPlace, the strict wrapper: the boxed index in R.c0 (forced), the element in R.c1.
 */
public class Sequence$WPlace extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Closure x = R.c1;
    Code c = R.c0;
    do {
      c = c.exec();
    } while (c != null);
    Sequence$Place p = new Sequence$Place();
    p._0 = ((Base$Izh) R.c0)._0;
    p._1 = x;
    R.c0 = p;
    return null;
  }

  @Override
  public int info() {
    return 2;
  }
}
