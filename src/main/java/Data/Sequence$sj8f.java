/*
 * Builds a Sequence$Node3 from the stored int and the closures in R.c0, R.c1 and R.c2, and returns
 * it in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$sj8f extends Closure implements Closure.Fun {
  public int _0;

  public Sequence$sj8f() {
  }
  
  public Code exec() {
    
    Sequence$Node3 res = new Sequence$Node3();
    res._0 = this._0;
    res._1 = R.c0;
    res._2 = R.c1;
    res._3 = R.c2;

    R.c0 = res;

    return null;
  }

  public int info() {
    return 3;
  }
}
