/*
 * On first exec, drives Prim.stg_ap_cc with IOBase.thenIO, a new Main$ReturnUnitC and Main.main to
 * completion and caches the result in ind; later execs just copy ind into R.c0.
 */
package unnamed;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Main$ThenMainC extends Closure.Ind {
  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    // A new Main$ReturnUnitC is built per run, while Main.main is a static Main$Args whose cached
    // value is shared.
    Closure ret = new Main$ReturnUnitC();

    // main followed by return ()
    R.c2 = IOBase.thenIO;
    R.c1 = ret;
    R.c0 = Main.main;

    Code p = Prim.stg_ap_cc;
    do {
      p = p.exec();
    } while (p != null);
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
