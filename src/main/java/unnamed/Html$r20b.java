/*
 * Forces the document in R.c0 and returns s2yu ++ s315, where s315 captures only the document's
 * second field; the first field is not read.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$r20b extends Closure implements Closure.Fun {

  @Override
  public Code exec() throws InterruptedException {
    // Force the document to WHNF.
    Code k_pc = R.c0;
    do {
      k_pc = k_pc.exec();
    } while (k_pc != null);
    Doc$Doc doc = (Doc$Doc) R.c0;
    Html$s315 s = new Html$s315();
    s._0 = doc._1;
    Html$s2yu s2yu = new Html$s2yu();
    R.c0 = s2yu;
    R.c1 = s;
    R.c2 = Base.zpzp;
    return Prim.stg_ap_cc;
  }

  public int info() {
    return 1;
  }

}
