package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Place i x: _0 the index within x, _1 the element.
 */
public class Sequence$Place extends Closure {
  public int _0;
  public Closure _1;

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
