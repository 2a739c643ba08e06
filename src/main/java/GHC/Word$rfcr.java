/*
 * Forces the pair in R.c0 and only its first component, then the index closure saved from R.c1. It
 * tail-calls Word.zdwunsafeIndex with the first bound in R.l0 and the index in R.l1, and the
 * second bound is never evaluated.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfcr extends Closure implements Closure.Fun {
  public int info() { return 2; }
  public Code exec() throws InterruptedException {
    Code index = R.c1;
    {
      Code next = R.c0;
      do {
        next = next.exec();
      } while (next != null);
    }
    Code lowerCode = ((Tuple$Z2T) R.c0)._0;
    {
      Code next = lowerCode;
      do {
        next = next.exec();
      } while (next != null);
    }
    Word$W64zh lower = (Word$W64zh) R.c0;
    {
      Code next = index;
      do {
        next = next.exec();
      } while (next != null);
    }
    R.l1 = ((Word$W64zh) R.c0)._0;
    R.l0 = lower._0;
    return Word.zdwunsafeIndex;
  }
}
