/*
 * Lazily evaluates Read.zddmreadList on the captured value, caches the result in ind and clears
 * the field, so later evaluations return only the cached value.
 */
package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$ReadListThunk extends Closure.Ind {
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
      Code code = Read.zddmreadList;
      do code = code.exec(); while (code != null);
      this.ind = R.c0;
    } else {
      R.c0 = ind;
    }
    return null;
  }

}
