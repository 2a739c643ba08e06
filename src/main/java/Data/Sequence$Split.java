package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Split l x r: _0 the part before, _1 the element, _2 the part after.
 */
public class Sequence$Split extends Closure {
  public Closure _0;
  public Closure _1;
  public Closure _2;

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
