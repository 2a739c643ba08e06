package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Read (Array a b) after the bounds in R.c0, with the Ix dictionary in _0 and the Read dictionary
 * of the element list in _1: vals <- step readPrec, then ArrayVals.
 */
public class Read$ArrayBounds extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;

  @Override
  public Code exec() {
    Read$ArrayVals next = new Read$ArrayVals();
    next._0 = _0;
    next._1 = R.c0;
    Read$sc82 reader = new Read$sc82();
    reader._0 = _1;
    Read$sc84 stepped = new Read$sc84();
    stepped._0 = reader;
    R.c3 = Base.zgzgze;
    R.c2 = next;
    R.c1 = stepped;
    R.c0 = ReadPrec.zdf2;
    return Prim.stg_ap_ccc;
  }

  @Override
  public int info() {
    return 1;
  }
}
