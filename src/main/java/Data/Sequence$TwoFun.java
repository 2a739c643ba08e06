package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Two, the constructor as a function: the elements in R.c0 and R.c1.
 */
public class Sequence$TwoFun extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    Sequence$Two d = new Sequence$Two();
    d._0 = R.c0;
    d._1 = R.c1;
    R.c0 = d;
    return null;
  }

  @Override
  public int info() {
    return 2;
  }
}
