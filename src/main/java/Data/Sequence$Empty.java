package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Empty, FingerTree's constructor of no elements (tag 0).
 */
public class Sequence$Empty extends Closure {
  @Override
  public Code exec() {
    R.c0 = this;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
