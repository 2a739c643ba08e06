/*
 * Forces two closures to Word$W8zh values, keeps the low 8 bits of each, and tail-calls
 * Word.zdwcompare with the first in R.i0 and the second in R.i1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfdt extends Closure implements Closure.Fun {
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
    Word$W8zh first = (Word$W8zh) R.c0;
    {
      Code next = secondCode;
      do {
        next = next.exec();
      } while (next != null);
    }
    Word$W8zh second = (Word$W8zh) R.c0;
    // Only the low 8 bits are significant.
    R.i1 = second._0 & 0xff;
    R.i0 = first._0 & 0xff;
    return Word.zdwcompare;

  }
}
