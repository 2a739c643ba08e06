/*
 * Defers Map.fromList on first and second, computing the result once and returning the value
 * cached in ind on every later evaluation.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$FromListThunk2 extends Closure.Ind {
  public Closure first;
  public Closure second;

  @Override
  public int info() {return 0;}

  @Override
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind == null) {
      Closure _first = first;
      // The fields are cleared before the call, so any repeat evaluation relies on ind rather than
      // on them.
      first = null;
      Closure _second = second;
      second = null;
      R.c1 = _second;
      R.c0 = _first;
      Code code = Map.fromList;
      do code = code.exec(); while (code != null);
      this.ind = R.c0;
    } else {
      R.c0 = ind;
    }
    return null;
  }

}
