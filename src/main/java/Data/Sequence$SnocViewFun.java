package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * (:>), the constructor as a function: the rest in R.c0, the element in R.c1.
 */
public class Sequence$SnocViewFun extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    Sequence$ZCzg v = new Sequence$ZCzg();
    v._0 = R.c0;
    v._1 = R.c1;
    R.c0 = v;
    return null;
  }

  @Override
  public int info() {
    return 2;
  }
}
