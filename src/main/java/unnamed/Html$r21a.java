/*
 * Evaluates the Doc$Section in R.c0 and copies its three fields into a new s31l closure. It then
 * returns Prim.stg_ap_cc with an s2z2 closure in R.c0, the s31l closure in R.c1 and Base.zpzp in
 * R.c2.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$r21a extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code c = R.c0;
    while(true) {
      c = c.exec();
      if (c == null) break;
    }
    Doc$Section section = (Doc$Section)R.c0;
    Html$s31l body = new Html$s31l();
    body._0 = section._0;
    body._1 = section._1;
    body._2 = section._2;
    Html$s2z2 head = new Html$s2z2();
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
