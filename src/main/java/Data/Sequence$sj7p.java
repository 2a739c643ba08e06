/*
 * Builds a Sequence$Node2 from the stored int and the closures found in R.c0 and R.c1, returns it
 * in R.c0, and ends the loop by returning null.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$sj7p extends Closure implements Closure.Fun {
  public int _0;

  public Sequence$sj7p() {
  }
  
  public Code exec() {
    
    Sequence$Node2 res = new Sequence$Node2();
    res._0 = this._0;
    res._1 = R.c0;
    res._2 = R.c1;

    R.c0 = res;

    return null;
  }

  public int info() {
    return 2;
  }
}
