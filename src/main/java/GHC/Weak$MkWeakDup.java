/*
 * Makes a weak pointer from the key, the value and a Maybe finalizer in R.c0, R.c1 and R.c2. It
 * forces the Maybe and calls Prim.mkWeakzh, with R.i0 set to 1 only for a Just. It boxes the
 * runtime weak object from R.o0 as a Weak$Weak in R.c0.
 */
package GHC;

import Data.Maybe$Just;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Weak$MkWeakDup extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    // Saved before the finalizer is forced, since that evaluation leaves its result in R.c0.
    Closure key = R.c0;
    Closure value = R.c1;
    Code finalizer = R.c2;

    Code c = finalizer;
    do {
      c = c.exec();
    } while (c != null);

    // A tag of 0 means Nothing; anything else is treated as Maybe$Just.
    if (R.c0.info() == 0) { // Nothing
      Code w = Prim.mkWeakzh;
      R.i0 = 0; // no finalizer
      // For Nothing, Weak.errorThunk goes in R.c2 and flag 0 goes in R.i0.
      R.c2 = Weak.errorThunk;
      R.c1 = value;
      R.c0 = key;
      do {
        w = w.exec();
      } while (w != null);
      Weak$Weak weakConst = new Weak$Weak();
      weakConst._0 = (org.cylenia.ghc.rts.Weak)R.o0;
      R.c0 = weakConst;

    } else {
      Code w = Prim.mkWeakzh;
      // Read before R.c0 is overwritten by the key two lines below.
      Closure finalizzeValue = ((Maybe$Just)R.c0)._0;
      R.i0 = 1; // has a finalizer
      R.c2 = finalizzeValue;
      R.c1 = value;
      R.c0 = key;
      do {
        w = w.exec();
      } while (w != null);
      Weak$Weak weakConst = new Weak$Weak();
      weakConst._0 = (org.cylenia.ghc.rts.Weak)R.o0;
      R.c0 = weakConst;
    }
    return null;
  }

  @Override
  public int info() {
    return 4;
  }
}
