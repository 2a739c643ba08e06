/*
 * Forces the argument fully through a local stg_ap_0 loop, then returns stg_ap_c so the caller's
 * loop performs the application.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/* Evaluates the second argument, then applies the first one to it */
public class PreludeApplyFun1 extends Closure implements Closure.Fun {
  @Override
  public int info() {return 2;}

  @Override
  public Code exec()
      throws InterruptedException {
    Closure func   = R.c0;
    Closure value  = R.c1;

    R.c0 = value;

    Code e = Prim.stg_ap_0;
    do {
      e = e.exec();
    } while (e != null);

    // func goes into R.c1 only after evaluation, which may reuse that register.
    R.c1 = func;

    return Prim.stg_ap_c;
  }
}
