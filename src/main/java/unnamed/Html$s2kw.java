/*
 * Evaluates once the result of applying Base.unpackStringzh to the Java string "image" through
 * Prim.stg_ap_o, and caches that result in ind for later calls.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2kw extends Closure.Ind {

  @Override
  public Code exec() throws InterruptedException {
    Closure i0 = ind;
    if(i0 != null) {
      R.c0 = i0;
      return null;
    }
    R.c0 = Base.unpackStringzh;
    R.o0 = "image";
    Code t1 = Prim.stg_ap_o;
    do {
      t1 = t1.exec();
    } while (t1 != null);
    ind = R.c0;
    return null;
  }

  @Override
  public int info() { return 0; }
}
