package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Three, the constructor as a function: the elements in R.c0 to R.c2.
 */
public class Sequence$ThreeFun extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    Sequence$Three d = new Sequence$Three();
    d._0 = R.c0;
    d._1 = R.c1;
    d._2 = R.c2;
    R.c0 = d;
    return null;
  }

  @Override
  public int info() {
    return 3;
  }
}
