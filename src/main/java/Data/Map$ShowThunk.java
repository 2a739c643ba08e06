/*
 * Lazily evaluates Show.zddmshow on the captured value and caches it in ind. The field is cleared
 * before the call, so any repeat evaluation returns the cached value.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$ShowThunk extends Closure.Ind {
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
      Code code = Show.zddmshow;
      do code = code.exec(); while (code != null);
      this.ind = R.c0;
    } else {
      R.c0 = ind;
    }
    return null;
  }

}
