/*
 * Evaluates the Doc$Doc in R.c0 and returns Prim.stg_ap_cc with an s31x closure, an s348 closure
 * and Base.zpzp. Only field _1 of the Doc is copied; field _0 is not read.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$r21c extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code c = R.c0;
    while(true) {
      c = c.exec();
      if (c == null) break;
    }
    Doc$Doc doc = (Doc$Doc)R.c0;
    Html$s348 body = new Html$s348();
    body._0 = doc._1;
    Html$s31x head = new Html$s31x();
    R.c2 = Base.zpzp;
    R.c1 = body;
    R.c0 = head;
    return Prim.stg_ap_cc;
  }
  @Override
  public int info() {
    return 1;
  }
}
