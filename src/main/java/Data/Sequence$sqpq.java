/*
 * Ignores its argument: it overwrites R.c0 with Sequence.zdtViewL and returns null, so that value
 * is the result.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$sqpq extends Closure implements Closure.Fun {
  
@Override
  public int info () { 
    return 1; 
  }
  
  @Override
  public Code exec() {
      R.c0 = Sequence.zdtViewL;
    return null;
    
}
  
}
