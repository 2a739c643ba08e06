/*
 * Pairs the stored rest with the parsed element in a :> view and passes that view on to
 * Base.return_ through ReadPrec.zdf2.
 */
package Data;

import GHC.Base;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Returns value :> the element in R.c0 in the ReadPrec monad.
 */
public class Sequence$ReturnSnocFun extends Closure implements Closure.Fun {
  /**
   * The rest of the sequence, placed left of :>; ReadSnocOpFun sets it before exec runs.
   */
  public Closure value;

  public Code exec() {
    Sequence$ZCzg result = new Sequence$ZCzg();
    result._0 = value;
    result._1 = R.c0;
    R.c2 = Base.return_;
    R.c1 = result;
    R.c0 = ReadPrec.zdf2;
    return Prim.stg_ap_cc;
  }

  public int info() {
    return 1;
  }
}
