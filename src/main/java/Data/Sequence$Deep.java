package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Deep, FingerTree's constructor (tag 2): _0 the size, _1 the front digit, _2 the middle tree
 * (of nodes), _3 the rear digit.
 */
public class Sequence$Deep extends Closure {
  public int _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  @Override
  public Code exec() {
    R.c0 = this;
    return null;
  }

  @Override
  public int info() {
    return 2;
  }
}
