/*
 * Cached lazy negation: the first exec runs Float.negateDouble on arg and stores the result in
 * ind, and every later exec returns that stored value.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadNegate extends Closure.Ind {

  public Closure arg;
  
  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    // arg is cleared once taken, so only ind keeps the outcome.
    final Closure x = arg; arg = null;
    R.c0 = x;
    Code c = Float.negateDouble;
    do {
      c = c.exec();
    } while( c != null );
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
