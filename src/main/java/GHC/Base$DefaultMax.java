/*
 * Tail-calls Base.zddmmax with _0 in R.c0; R.c2 is written first so R.c1 is not lost.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$DefaultMax extends Closure implements Closure.Fun {

  public Closure _0;

  public Code exec() {
    R.c2 = R.c1; R.c1 = R.c0; R.c0 = _0;
    return Base.zddmmax;
  }

  public int info() {
    return 2;
  }

}
