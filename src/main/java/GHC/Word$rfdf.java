/*
 * Forces both closures to Word$Wzh values and puts Base.True in R.c0 when the first field is at
 * least the second, read as unsigned 32-bit numbers. Equal fields give True directly.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Greater-than-or-equal on two Word values. */
public class Word$rfdf extends Closure implements Closure.Fun {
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
        R.c0 = Base.True;
        return null;
      }
      R.c0 = Base.False;
      return null;
    }
    R.c0 = Base.True;
    return null;
  }
}
