/*
 * Forces the closures in R.c0 and R.c1 to Word$Wzh values. It returns in R.c0 the one whose 32-bit
 * field is smaller when read unsigned, and the first one when the fields are equal.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Minimum of two Word values. */
public class Word$rfd7 extends Closure implements Closure.Fun {
  public int info() { return 2; }
  public Code exec() throws InterruptedException {
    // Saved before the first argument is forced, since that can overwrite R.c1.
    Code secondCode = R.c1;
    {
      Code next = R.c0;
      do {
        next = next.exec();
      } while (next != null);
    }
    Word$Wzh first = (Word$Wzh) R.c0;
    {
      Code next = secondCode;
      do {
        next = next.exec();
      } while (next != null);
    }
    Word$Wzh second = (Word$Wzh) R.c0;
    if (first._0 != second._0) {
      // Unsigned comparison of the 32-bit values.
      if ((first._0 & 0xffffffffL) >= (second._0 & 0xffffffffL)) {
        R.c0 = second;
        return null;
      }
      R.c0 = first;
      return null;
    }
    R.c0 = first;
    return null;
  }
}
