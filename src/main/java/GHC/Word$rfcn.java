/*
 * Takes a pair closure in R.c0 and an index closure in R.c1. It forces the pair, both its
 * components and the index to Word$W64zh values, then tail-calls Word.zdwzddmindex1 with lower,
 * upper and index in R.l0, R.l1 and R.l2.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfcn extends Closure implements Closure.Fun {
  public int info() { return 2; }
  public Code exec() throws InterruptedException {
    // Saved first, because forcing the pair can overwrite R.c1.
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
      Code next = bounds._1;
      do {
        next = next.exec();
      } while (next != null);
    }
    Word$W64zh upper = (Word$W64zh) R.c0;
    {
      Code next = index;
      do {
        next = next.exec();
      } while (next != null);
    }
    R.l2 = ((Word$W64zh) R.c0)._0;
    R.l1 = upper._0;
    R.l0 = lower._0;
    return Word.zdwzddmindex1;
  }
}
