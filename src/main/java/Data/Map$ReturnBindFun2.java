/*
 * Continuation for a parsed value. It places the captured value and the incoming R.c0 into a
 * Map$FromListThunk2, so Map.fromList stays unevaluated, and Base.return_ then lifts that thunk
 * under ReadPrec.zdf2.
 */
package Data;

import GHC.Base;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$ReturnBindFun2 extends Closure implements Closure.Fun {
  public Closure value;

  @Override
  public int info() {return 1;}

  @Override
  public Code exec() {
    Map$FromListThunk2 _fromlistthunk2 = new Map$FromListThunk2();
    _fromlistthunk2.first = value;
    _fromlistthunk2.second = R.c0;
    R.c2 = Base.return_;
    R.c1 = _fromlistthunk2;
    R.c0 = ReadPrec.zdf2;
    return Prim.stg_ap_cc;
  }

}
