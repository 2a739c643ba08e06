/*
 * Lazily builds a parser that reads one token with Read.lexP and binds it, through Base.zgzgze and
 * ReadPrec.zdf2, to a Map$FromListFun holding first and second. The resulting parser is cached in
 * ind.
 */
package Data;

import GHC.Base;
import GHC.Read;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$ReadMapThunk extends Closure.Ind {
  public Closure first;
  public Closure second;

  @Override
  public int info() {return 0;}

  @Override
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind == null) {
      Closure _first = first;
      first = null;
      Closure _second = second;
      second = null;
      Map$FromListFun _fromlistfun = new Map$FromListFun();
      _fromlistfun.first = _first;
      _fromlistfun.second = _second;
      R.c3 = Base.zgzgze;
      R.c2 = _fromlistfun;
      R.c1 = Read.lexP;
      R.c0 = ReadPrec.zdf2;
      // stg_ap_ccc calls the function in R.c3 with R.c0, R.c1 and R.c2 in that order, so lexP runs
      // before the Map$FromListFun continuation.
      Code code = Prim.stg_ap_ccc;
      do code = code.exec(); while (code != null);
      this.ind = R.c0;
    } else {
      R.c0 = ind;
    }
    return null;
  }

}
