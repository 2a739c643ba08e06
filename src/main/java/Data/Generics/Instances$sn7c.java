/*
 * Lazily builds an Instances$sn78 around _1 and applies _0 to that object, _2 and _3 via
 * Prim.stg_ap_ccc, running steps until one returns null. The outcome left in R.c0 is cached in
 * ind, so a second run returns it without repeating the application.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$sn7c extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure fn = _0;
    _0 = null;
    Closure x = _1;
    _1 = null;
    Closure y = _2;
    _2 = null;
    Closure z = _3;
    _3 = null;
    // The pair is not run here; it computes its own value only if something later executes it.
    Instances$sn78 pair = new Instances$sn78();
    pair._0 = x;
    R.c3 = z;
    R.c2 = y;
    R.c1 = pair;
    R.c0 = fn;
    Code next = Prim.stg_ap_ccc;
    do {
      next = next.exec();
    } while (next != null);
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
