package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * x :< xs, the first element _0 and the rest _1 (tag 1).
 */
public class Sequence$ZCzl extends Closure {
  public Closure _0;
  public Closure _1;

  @Override
  public Code exec() {
    R.c0 = this;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
