/*
 * Forces the pair in R.c0 and tail-calls Word.integralEnumFromTo2 with its first component in R.c0
 * and its second in R.c1, both left unevaluated.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfct extends Closure implements Closure.Fun {
  public int info() { return 1; }
  public Code exec() throws InterruptedException {
    {
      Code next = R.c0;
      do {
        next = next.exec();
      } while (next != null);
    }
    Tuple$Z2T bounds = (Tuple$Z2T) R.c0;
    R.c1 = bounds._1;
    R.c0 = bounds._0;
    return Word.integralEnumFromTo2;
  }

}
