package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * size, the selector of the one-method class Sized: its record is the method itself.
 */
public class Sequence$SelectSize extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    return Prim.stg_ap_0;
  }

  @Override
  public int info() {
    return 1;
  }
}
