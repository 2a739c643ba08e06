/*
 * Lazily builds a parser that tolerates parentheses. A Map$ReadMapPrecThunk holding first and
 * second is passed to Read.parens through Base.zd, and the resulting parser is cached in ind.
 */
package Data;

import GHC.Base;
import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$ParensThunk extends Closure.Ind {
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
      // Both captured closures move to the inner thunk, because this object's own fields are
      // already cleared.
      Map$ReadMapPrecThunk _readmapprecthunk = new Map$ReadMapPrecThunk();
      _readmapprecthunk.first = _first;
      _readmapprecthunk.second = _second;
      R.c1 = _readmapprecthunk;
      R.c0 = Read.parens;
      // Base.zd applies the function in R.c0 to the argument in R.c1.
      Code code = Base.zd;
      do code = code.exec(); while (code != null);
      this.ind = R.c0;
    } else {
      R.c0 = ind;
    }
    return null;
  }

}
