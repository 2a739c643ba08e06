package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Single, the constructor as a function: the element in R.c0.
 */
public class Sequence$SingleFun extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    Sequence$Single t = new Sequence$Single();
    t._0 = R.c0;
    R.c0 = t;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
