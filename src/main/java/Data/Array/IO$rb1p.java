package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

/**
 * The body of thaw for IOUArray Int64: thawSTUArrayInt64, which takes the Ix dictionary, the array
 * and the state as they stand.
 */
public class IO$rb1p extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    return Base.thawSTUArrayInt64;
  }

  @Override
  public int info() {
    return 3;
  }
}
