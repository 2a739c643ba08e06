package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * fmap of Elem, a newtype: f in R.c0 applied to the element in R.c1.
 */
public class Sequence$ElemFmap extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Closure f = R.c0;
    R.c0 = R.c1;
    R.c1 = f;
    return Prim.stg_ap_c;
  }

  public int info() {
    return 2;
  }
}
