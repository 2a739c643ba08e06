/*
 * Builds an Arr$sbfs thunk from its captures, with the incoming R.c0 as that thunk's _3. It
 * tail-calls Base.foldr with the thunk and _3, passing R.c1 through unchanged.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sbfw extends Closure implements Closure.Fun {

  public Closure _0;
  public Closure[] _1;
  public Closure _2;
  public Closure _3;

  public int info() {
    return 2;
  }

  public Code exec() {
    Arr$sbfs fold = new Arr$sbfs();
    fold._0 = _0;
    fold._1 = _1;
    fold._2 = _2;
    fold._3 = R.c0;
    R.c2 = _3;
    R.c0 = fold;
    return Base.foldr;
  }

}
