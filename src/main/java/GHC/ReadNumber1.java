/*
 * Cached lazy value: the first exec runs Read.zdsreadNumber1 on arg and stores the result in ind,
 * and each later exec returns it without rerunning.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadNumber1 extends Closure.Ind {

  public Closure arg;
  
  @Override
  public Code exec() throws InterruptedException {
    if( ind != null ) {
      R.c0 = ind;
      return null;
    }
    // arg is released once taken, leaving ind as the only reference.
    final Closure x = arg; arg = null;
    R.c0 = x;
    Code c = Read.zdsreadNumber1;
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
