/*
 * Arity-3 recursive check over two maps: an empty map in c1 yields True. Otherwise its root key is
 * looked up in the map from c2 through zdwsplitLookup, and an empty second map, a missing key or a
 * failing stg_ap_cc test yields False before the left and right subtrees are checked.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$skkh extends Closure implements Closure.Fun {
  public Closure _0;
  public int info() {
    return 3;
  }
  public Code exec() throws InterruptedException {
    // Kept in locals because evaluating R.c1 and every later call reuse the global registers.
    Code c2 = R.c2;
    Closure a = R.c0;
    Code t = R.c1;
    do { t = t.exec(); } while (t != null);
    if (R.c0.info() == 0) {
      R.c0 = Base.True;
      return null;
    }
    Map$Bin b = (Map$Bin) R.c0;
    t = c2;
    do { t = t.exec(); } while (t != null);
    if (R.c0.info() == 0) {
      R.c0 = Base.False;
      return null;
    }
    R.c2 = R.c0;
    R.c1 = b._1;
    R.c0 = _0;
    t = Map.zdwsplitLookup;
    do { t = t.exec(); } while (t != null);
    // Both split pieces are copied out first, because running the lookup result in c1 overwrites
    // c0 and c2.
    Closure a1 = R.c0;
    Closure a2 = R.c2;
    t = R.c1;
    do { t = t.exec(); } while (t != null);
    if (R.c0.info() == 0) {
      R.c0 = Base.False;
      return null;
    }
    Maybe$Just m = (Maybe$Just) R.c0;
    R.c2 = a;
    R.c1 = m._0;
    R.c0 = b._2;
    t = Prim.stg_ap_cc;
    do { t = t.exec(); } while (t != null);
    if (R.c0.info() == 0) {
      R.c0 = Base.False;
      return null;
    }
    // recurse into the left part, then tail-call on the right part
    R.c2 = a1;
    R.c1 = b._3;
    R.c0 = a;
    t = this;
    do { t = t.exec(); } while (t != null);
    if (R.c0.info() == 0) {
      R.c0 = Base.False;
      return null;
    }
    R.c2 = a2;
    R.c1 = b._4;
    R.c0 = a;
    return this;
  }
}
