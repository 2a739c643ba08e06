/*
 * Function closure that wraps its R.c0 argument in an Html$s2iz, links a new Html$s2iu into a new
 * Html$s2iw, and sets up Base.zd over the two.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2j1 extends Closure implements Closure.Fun {

  @Override
  public int info() { return 1; }

  @Override
  public Code exec() {
    Html$s2iz s2iz = new Html$s2iz();
    Html$s2iu s2iu = new Html$s2iu();
    Html$s2iw s2iw = new Html$s2iw();

    s2iz._0 = R.c0; s2iw._0 = s2iu;
    R.c2 = Base.zd; R.c1 = s2iz; R.c0 = s2iw;
    // The caller's loop runs this application.
    return Prim.stg_ap_cc;
  }
}
