/*
 * Forces the closure in R.c0 to a Word$W64zh, moves its 64-bit field into R.l0 and tail-calls
 * Word.zdwpred with it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfch extends Closure implements Closure.Fun {
  public int info() { return 1; }
  public Code exec() throws InterruptedException {
    {
      Code next = R.c0;
      do {
        next = next.exec();
      } while (next != null);
    }
    R.l0 = ((Word$W64zh) R.c0)._0;
    return Word.zdwpred;
  }
}
