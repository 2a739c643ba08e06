package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

/**
 * The body of thaw for IOUArray Int: thawSTUArrayInt, which takes the Ix dictionary, the array and
 * the state as they stand.
 */
public class IO$rb1b extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    return Base.thawSTUArrayInt;
  }

  @Override
  public int info() {
    return 3;
  }
}
