/*
 * Forces the dictionary in R.c0, then applies its first slot to ReadPrec.minPrec through
 * Prim.stg_ap_c, with the function in R.c1 and the argument in R.c0.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * reads = readsPrec minPrec, for the dictionary in R.c0.
 */
public class Read$reads extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    // The dictionary may still be a thunk, so it is evaluated before its field is read.
    Code c = R.c0;
    do {
      c = c.exec();
    } while (c != null);
    R.c1 = ((Read$ZCDRead) R.c0)._0;
    R.c0 = ReadPrec.minPrec;
    return Prim.stg_ap_c;
  }

  @Override
  public int info() {
    return 1;
  }
}
