/*
 * Checks the word from the closure in R.c1 against the bounds pair in R.c0. Below the first bound
 * it returns Base.False at once; otherwise it tail-calls Word.zdwzlze with the value in R.l0 and
 * the second bound in R.l1.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Word$rfcp extends Closure implements Closure.Fun {
  public int info() { return 2; }
  public Code exec() throws InterruptedException {
    Code index = R.c1;
    {
      Code next = R.c0;
      do {
        next = next.exec();
      } while (next != null);
    }
    Tuple$Z2T bounds = (Tuple$Z2T) R.c0;
    {
      Code next = bounds._0;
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
    Word$W64zh value = (Word$W64zh) R.c0;
    // In range only if lower <= value and value <= upper.
    if (Misc.leWord64(lower._0, value._0)) {
      {
        // The upper bound is forced only on this path: with bounds (3, 7) and value 2, leWord64(3,
        // 2) fails and False is returned without evaluating the 7.
        Code next = bounds._1;
        do {
          next = next.exec();
        } while (next != null);
      }
      R.l1 = ((Word$W64zh) R.c0)._0;
      R.l0 = value._0;
      return Word.zdwzlze;

    } else {
      R.c0 = Base.False;
      return null;

    }

  }

}
