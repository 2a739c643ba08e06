package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * error message: raises ErrorCall with the string _0 when forced, as error does.
 */
public class Sequence$EmptyError extends Closure.Ind {
  public Closure _0;

  @Override
  public Code exec() {
    R.c0 = _0;
    return GHC.Err.error;
  }

  @Override
  public int info() {
    return 0;
  }
}
