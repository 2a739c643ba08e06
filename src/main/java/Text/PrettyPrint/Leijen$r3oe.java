/*
 * Wraps R.c0 in a Leijen$s4t1, then loads Leijen.list, that object and Base.zi into R.c0, R.c1 and
 * R.c2, and returns Prim.stg_ap_cc for the caller's loop to run next.
 */
package Text.PrettyPrint;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Leijen$r3oe extends Closure implements Closure.Fun {
  public int info() {
    return 1;
  }

  public Code exec() {
    final Leijen$s4t1 l = new Leijen$s4t1();
    l._0 = R.c0;
    R.c2 = Base.zi;
    R.c1 = l;
    R.c0 = Leijen.list;
    return Prim.stg_ap_cc;
  }
}
