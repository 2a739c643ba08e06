package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Single x, FingerTree's constructor of one element (tag 1).
 */
public class Sequence$Single extends Closure {
  public Closure _0;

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
