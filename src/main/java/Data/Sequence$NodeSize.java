package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * size of Sized (Node a): the size a Node2 or Node3 holds in _0; the node in R.c0.
 */
public class Sequence$NodeSize extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code c = R.c0;
    do {
      c = c.exec();
    } while (c != null);
    Base$Izh n = new Base$Izh();
    n._0 = R.c0.info() == 0 ? ((Sequence$Node2) R.c0)._0 : ((Sequence$Node3) R.c0)._0;
    R.c0 = n;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
