/*
 * Evaluates the closure passed in R.c0, then picks the next step from the tag of the result in
 * R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$sqpm extends Closure implements Closure.Fun {
  
@Override
  public int info () { 
    return 1; 
  }
  
  @Override
  public Code exec() throws InterruptedException {
    Code ti = R.c0;
  do {
    ti = ti.exec();
  } while (ti != null);
    // A nonzero info() leads on to Sequence.zdcZCzl, and zero leads to Sequence.zdcEmptyL.
    if (R.c0.info() != 0) {
      return Sequence.zdcZCzl;
  }else  {
      return Sequence.zdcEmptyL;
  }
    
}
  
}
