/*
 * Forces both closures to Word$Wzh values and puts Base.True in R.c0 when their int fields match,
 * otherwise Base.False.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Equality of two Word values. */
public class Word$rfdn extends Closure implements Closure.Fun {
  public int info() { return 2; }
  public Code exec() throws InterruptedException {
    Code secondCode = R.c1;
    {
      Code next = R.c0;
      do {
        next = next.exec();
      } while (next != null);
    }
    // Held in a local because forcing the second closure overwrites R.c0.
    Word$Wzh first = (Word$Wzh) R.c0;
    {
      Code next = secondCode;
      do {
        next = next.exec();
      } while (next != null);
    }
    Word$Wzh second = (Word$Wzh) R.c0;
    {
      // No mask is needed here, since two 32-bit fields are equal or unequal the same way whether
      // read signed or unsigned.
      if (first._0 != second._0) {
        R.c0 = Base.False;
        return null;
      } else {
        R.c0 = Base.True;
        return null;

      }

    }
  }
}
