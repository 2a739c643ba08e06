package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * node2 at the nodes: Node2 (size a + size b) a b, the nodes a and b in R.c0 and R.c1.
 */
public class Sequence$Node2Node extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Closure a = R.c0;
    Closure b = R.c1;
    int size = 0;
    Closure[] parts = { a, b };
    for (Closure part : parts) {
      Code c = part;
      do {
        c = c.exec();
      } while (c != null);
      size += R.c0.info() == 0 ? ((Sequence$Node2) R.c0)._0 : ((Sequence$Node3) R.c0)._0;
    }
    Sequence$Node2 n = new Sequence$Node2();
    n._0 = size;
    n._1 = a;
    n._2 = b;
    R.c0 = n;
    return null;
  }

  @Override
  public int info() {
    return 2;
  }
}
