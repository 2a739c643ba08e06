package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The body of freeze for IOUArray Word8: the freezeSTUArray worker, which takes the array alone.
 */
public class IO$rb2l extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    R.c0 = R.c1;
    return Base.zdwa11;
  }

  @Override
  public int info() {
    return 3;
  }
}
