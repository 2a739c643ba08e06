/*
 * Evaluates the closure in R.c4 to a Tuple$Z2T pair, then tail-calls Base.zdwzddmunsafeAccumArray
 * with seven registers. R.c0 to R.c3 keep their inputs, the pair's two parts fill R.c4 and R.c5,
 * and the input from R.c5 moves to R.c6.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r9oc extends Closure implements Closure.Fun {
  @Override
  public int info() {
    return 6;
  }

  @Override
  public Code exec() throws InterruptedException {
    Code $c;
    // These inputs are copied out first, because the evaluation loop leaves its result in R.c0 and
    // may overwrite the other registers.
    Closure arg0 = R.c0;
    Closure arg1 = R.c1;
    Closure arg2 = R.c2;
    Closure arg3 = R.c3;
    Closure arg5 = R.c5;
    Code arg4 = R.c4;
    Tuple$Z2T pair;
    {
      $c = arg4;
      do {
        $c = $c.exec();
      } while ($c != null);
      $c = R.c0;
    }
    // The value the loop left in R.c0 must be a Tuple$Z2T for this cast to succeed.
    pair = (Tuple$Z2T) $c;
    Closure first = pair._0;
    Closure second = pair._1;
    R.c0 = arg0;
    R.c1 = arg1;
    R.c2 = arg2;
    R.c3 = arg3;
    R.c4 = first;
    R.c5 = second;
    R.c6 = arg5;
    return Base.zdwzddmunsafeAccumArray;
    
  }
  
}
