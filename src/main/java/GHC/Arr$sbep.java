/*
 * Forces its argument to an Arr$STArray and builds an Arr$sbem thunk and an Arr$sbei thunk that
 * share the array's _2 storage. It then tail-calls Base.foldr with both and captured _3.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sbep extends Closure implements Closure.Fun {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  public int info() {
    return 1;
  }

  public Code exec() throws InterruptedException {
    Code c = R.c0;
    // The argument may be unevaluated, so it is run to completion before the cast.
    do { c = c.exec(); } while (c != null);
    Arr$STArray p = (Arr$STArray) R.c0;
    Arr$sbem fold = new Arr$sbem();
    fold._0 = _0;
    // Both thunks get the same array object, so each works on that one shared array.
    fold._1 = p._2;
    fold._2 = _1;
    fold._3 = _2;
    Arr$sbei fill = new Arr$sbei();
    fill._0 = p._2;
    R.c2 = _3;
    R.c1 = fold;
    R.c0 = fill;
    return Base.foldr;
  }

}
