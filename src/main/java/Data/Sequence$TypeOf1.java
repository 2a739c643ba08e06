package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * typeOf1, the one method of Typeable1: ignores its argument and gives rep.
 */
public class Sequence$TypeOf1 extends Closure implements Closure.Fun {
  public Closure rep;

  public Code exec() {
    R.c0 = rep;
    return Prim.stg_ap_0;
  }

  public int info() {
    return 1;
  }
}
