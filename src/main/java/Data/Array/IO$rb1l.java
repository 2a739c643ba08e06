package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

/**
 * The body of thaw for IOUArray Int16: thawSTUArrayInt16, which takes the Ix dictionary, the array
 * and the state as they stand.
 */
public class IO$rb1l extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    return Base.thawSTUArrayInt16;
  }

  @Override
  public int info() {
    return 3;
  }
}
