/*
 * Thunk that yields the "li" string through Base.unpackStringzh and caches it in ind after its
 * first exec; Html$s2iy and Html$s2j1 create it.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2iu extends Closure.Ind {

  @Override
  public int info() { return 0; }

  // set by callers, not read by this thunk
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }
    R.c0 = Base.unpackStringzh;
    R.o0 = "li";
    Code c = Prim.stg_ap_o;
    while (null != (c = c.exec())) { }
    this.ind = R.c0;
    return null;
  }
}
