/*
 * Forces the pair in R.c0, then forces each of its two components to a Word$W64zh. It then
 * tail-calls Word.zdwzddmunsafeRangeSizze3 with the first word in R.l0 and the second in R.l1.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfcj extends Closure implements Closure.Fun {
  public int info() { return 1; }
  public Code exec() throws InterruptedException {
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
    // Held in a local because forcing the second component overwrites R.c0.
    Word$W64zh lower = (Word$W64zh) R.c0;
    {
      Code next = bounds._1;
      do {
        next = next.exec();
      } while (next != null);
    }
    R.l1 = ((Word$W64zh) R.c0)._0;
    R.l0 = lower._0;
    return Word.zdwzddmunsafeRangeSizze3;
  }

}
