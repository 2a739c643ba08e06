/*
 * Arity-1 guard on an unboxed int d in i0: it evaluates _0 to a map and returns False when d
 * exceeds 0 for a Tip or the Bin's _0 field. Otherwise it tail-calls Map.submapzq with _1, _2, _3
 * and that map in c0..c3.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$skka extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public int info() {
    return 1;
  }
  public Code exec() throws InterruptedException {
    int d = R.i0;
    Code t = _0;
    do { t = t.exec(); } while (t != null);
    // a Tip compares against 0, a Bin against its first field
    if (R.c0.info() == 0) {
      boolean d1 = d > 0;
      int i;
      if (d1) i = 0;
      else i = 1;
      if (i == 0) {
        R.c0 = Base.False;
        return null;
      }
      R.c3 = Map.Tip;
      R.c2 = _3;
      R.c1 = _2;
      R.c0 = _1;
      return Map.submapzq;
    }
    Map$Bin b = (Map$Bin) R.c0;
    // Example: d = 5 against a Bin whose _0 is 3 gives i1 = 0 and so False, while d = 3 gives i1 =
    // 1 and continues.
    boolean d2 = d > b._0;
    int i1;
    if (d2) i1 = 0;
    else i1 = 1;
    if (i1 == 0) {
      R.c0 = Base.False;
      return null;
    }
    R.c3 = b;
    R.c2 = _3;
    R.c1 = _2;
    R.c0 = _1;
    return Map.submapzq;
  }
}
