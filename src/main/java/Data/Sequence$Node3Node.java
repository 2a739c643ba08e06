package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * node3 at the nodes: Node3 (size a + size b + size c) a b c, the nodes in R.c0 to R.c2.
 */
public class Sequence$Node3Node extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Closure a = R.c0;
    Closure b = R.c1;
    Closure c3 = R.c2;
    int size = 0;
    Closure[] parts = { a, b, c3 };
    for (Closure part : parts) {
      Code c = part;
      do {
        c = c.exec();
      } while (c != null);
      size += R.c0.info() == 0 ? ((Sequence$Node2) R.c0)._0 : ((Sequence$Node3) R.c0)._0;
    }
    Sequence$Node3 n = new Sequence$Node3();
    n._0 = size;
    n._1 = a;
    n._2 = b;
    n._3 = c3;
    R.c0 = n;
    return null;
  }

  @Override
  public int info() {
    return 3;
  }
}
