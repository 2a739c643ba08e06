package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * undefined = error "Prelude.undefined". Evaluating it always raises, so ind is never set.
 */
public class Err$Undefined extends Closure.Ind {
  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    R.o0 = "Prelude.undefined";
    Code c = Base.unpackStringzh;
    do {
      c = c.exec();
    } while (c != null);
    R.c1 = Err.error;
    return Prim.stg_ap_c;
  }

  @Override
  public int info() {
    return 0;
  }
}
