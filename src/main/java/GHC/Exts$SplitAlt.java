package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

/**
 * Same as Split: passes straight on to the stg_ap_0 runtime code without touching any register.
 */
public class Exts$SplitAlt extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    return Prim.stg_ap_0;
  }

  @Override
  public int info() {
    return 1;
  }
}
