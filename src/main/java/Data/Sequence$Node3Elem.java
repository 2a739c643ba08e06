package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * node3 at the elements: Node3 3 a b c, the elements in R.c0 to R.c2 not looked at.
 */
public class Sequence$Node3Elem extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    Sequence$Node3 n = new Sequence$Node3();
    n._0 = 3;
    n._1 = R.c0;
    n._2 = R.c1;
    n._3 = R.c2;
    R.c0 = n;
    return null;
  }

  @Override
  public int info() {
    return 3;
  }
}
