/*
 * Two-argument function closure that discards R.c0, moves R.c1 into R.c0 and continues with next.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadPass extends Closure implements Closure.Fun {

  public Closure next;
  
  @Override
  public Code exec() {
    R.c0 = R.c1;
    return next;
  }

  @Override
  public int info() {
    return 2;
  }
}
