/*
 * Takes an unboxed 64-bit word in R.l0 and forces Word.minBound. When the two differ, it forces
 * Word.lit10 and tail-calls Word.zdwzm with both words; when they are equal, it hands control to
 * Word.lvl58.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Word$rfcf extends Closure implements Closure.Fun {
  public int info() { return 1; }
  public Code exec() throws InterruptedException {
    // Kept in a local because forcing the closures below runs code that shares the R registers.
    long value = R.l0;
    {
      Code next = Word.minBound;
      // Each such loop calls exec until it returns null, which leaves the evaluated closure in
      // R.c0.
      do {
        next = next.exec();
      } while (next != null);
    }
    // Subtracts lit10 from the value unless it equals minBound.
    if (Misc.neWord64(value, ((Word$W64zh) R.c0)._0)) {
      {
        Code next = Word.lit10;
        do {
          next = next.exec();
        } while (next != null);
      }
      R.l1 = ((Word$W64zh) R.c0)._0;
      R.l0 = value;
      return Word.zdwzm;

    } else {
      return Word.lvl58;

    }

  }
}
