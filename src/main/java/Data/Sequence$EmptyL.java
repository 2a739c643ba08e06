package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * EmptyL, the view of an empty sequence from the left (tag 0).
 */
public class Sequence$EmptyL extends Closure {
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
