/*
 * Generator for Base.build. Given the cons closure in R.c0, it folds list _3 with an Arr$sb60 step
 * and leaves the nil argument in R.c1 for Base.foldr.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sb64 extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  public int info() {
    return 2;
  }

  public Code exec() {
    Arr$sb60 f = new Arr$sb60();
    f._0 = _0;
    f._1 = _1;
    f._2 = _2;
    f._3 = R.c0;

    R.c2 = _3;
    R.c0 = f;

    return Base.foldr;
  }
}
