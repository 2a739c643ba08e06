package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Box around the runtime weak object kept in _0.
 */
public class Weak$Weak extends Closure {
  public org.cylenia.ghc.rts.Weak _0;

  @Override
  public Code exec() {
    // Already evaluated, so running it just returns itself.
    R.c0 = this;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
