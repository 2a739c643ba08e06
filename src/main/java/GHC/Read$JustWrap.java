/*
 * Boxes the value in R.c0 as Just and returns it through the ReadPrec monad, so a successful Just
 * branch yields Just x.
 */
package GHC;

import Data.Maybe$Just;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * \x -> return (Just x) in ReadPrec.
 */
public class Read$JustWrap extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    Maybe$Just just = new Maybe$Just();
    just._0 = R.c0;
    // As in PArr$scfk, stg_ap_cc applies R.c2 to R.c0 and R.c1, giving return zdf2 just.
    R.c2 = Base.return_;
    R.c1 = just;
    R.c0 = ReadPrec.zdf2;
    return Prim.stg_ap_cc;
  }

  @Override
  public int info() {
    return 1;
  }
}
