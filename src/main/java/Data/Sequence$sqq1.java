/*
 * Moves R.c0 to R.c2, puts _0 in R.c1 and Sequence.zdf8 in R.c0, then continues at Typeable.zdf51.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$sqq1 extends Closure implements Closure.Fun {
  
  public Closure _0;
  
  @Override
  public int info () {
    return 1;
  }
  
  @Override
  public Code exec () {
    R.c2 = R.c0;
    R.c1 = _0;
    R.c0 = Sequence.zdf8;
    return Typeable.zdf51;
  }
  
}
