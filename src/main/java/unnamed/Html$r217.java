/*
 * Evaluates the Doc$Section in R.c0 and copies its three fields into a new s32k closure. It then
 * returns Prim.stg_ap_cc with an s2vz closure in R.c0, that s32k closure in R.c1 and Base.zpzp in
 * R.c2.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$r217 extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code c = R.c0;
    while(true) {
      c = c.exec();
      if (c == null) break;
    }
    Doc$Section section = (Doc$Section)R.c0;
    Html$s32k body = new Html$s32k();
    body._0 = section._0;
    body._1 = section._1;
    body._2 = section._2;
    Html$s2vz head = new Html$s2vz();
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
