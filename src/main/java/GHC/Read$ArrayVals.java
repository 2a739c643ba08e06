package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Read (Array a b) after the element list in R.c0, with the Ix dictionary in _0 and the bounds in
 * _1: return (array bounds vals).
 */
public class Read$ArrayVals extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;

  @Override
  public Code exec() {
    StdThunks.stg_ap_4_upd array = new StdThunks.stg_ap_4_upd();
    array._0 = Arr.array;
    array._1 = _0;
    array._2 = _1;
    array._3 = R.c0;
    R.c2 = Base.return_;
    R.c1 = array;
    R.c0 = ReadPrec.zdf2;
    return Prim.stg_ap_cc;
  }

  @Override
  public int info() {
    return 1;
  }
}
