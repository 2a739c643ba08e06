package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * node2 at the elements: Node2 2 a b, the elements in R.c0 and R.c1 not looked at.
 */
public class Sequence$Node2Elem extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    Sequence$Node2 n = new Sequence$Node2();
    n._0 = 2;
    n._1 = R.c0;
    n._2 = R.c1;
    R.c0 = n;
    return null;
  }

  @Override
  public int info() {
    return 2;
  }
}
