/*
 * Thunk that wraps its captured value in a Doc$s4r2 thunk, so Doc.zdLr3pe is not applied yet. It
 * then applies Base.zd with the Doc$s4qz closure and that thunk, and caches the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4r4 extends Closure.Ind
{
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException
  {
    if (ind != null) { R.c0 = ind ; return null; }

    Closure arg = _0;
    _0 = null;

    Doc$s4r2 inner = new Doc$s4r2();
    inner._0 = arg;
    Closure function = new Doc$s4qz();
    // apply ($) to the function and the inner thunk
    R.c2 = Base.zd;
    R.c1 = inner;
    R.c0 = function;
    Code apply = Prim.stg_ap_cc;
    do { apply = apply.exec(); } while(apply != null);

    ind = R.c0; return null;
  }

  @Override
  public int info() { return 0; }
}
