/*
 * Lazily applies Read.readPrec to the captured value and caches the result in ind. Map$FromListFun
 * uses it as the parser whose result feeds Map$ReturnBindFun.
 */
package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$ReadPrecThunk extends Closure.Ind {
  public Closure value;

  @Override
  public int info() {return 0;}

  @Override
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind == null) {
      Closure _value = value;
      value = null;
      R.c0 = _value;
      Code code = Read.readPrec;
      do code = code.exec(); while (code != null);
      this.ind = R.c0;
    } else {
      R.c0 = ind;
    }
    return null;
  }

}
