package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

/**
 * The Functor [] record: fmap is map. Its one method is the dictionary itself, which Base.fmap
 * hands back as it is.
 */
public class Base$rx1 extends Closure implements Closure.Fun {
  public int info() {
    return 2;
  }
  public Code exec() {
    // registers are left untouched, so both arguments reach Base.map as given
    return Base.map;
  }
}
