package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk computing concatMap Doc.zdLr3pe over its captured list, with the result cached in ind
 * after the first run.
 */
public class Doc$s4ra extends Closure.Ind
{
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException
  {
    if (ind != null) { R.c0 = ind ; return null; }

    Closure arg = _0;
    _0 = null;

    R.c2 = List.concatMap;
    R.c1 = arg;
    R.c0 = Doc.zdLr3pe;
    Code apply = Prim.stg_ap_cc;
    do { apply = apply.exec(); } while(apply != null);

    ind = R.c0; return null;
  }

  @Override
  public int info() { return 0; }
}
