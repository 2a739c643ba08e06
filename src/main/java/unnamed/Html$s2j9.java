/*
 * Thunk that turns the literal "announce" into a value via Base.unpackStringzh on its first exec
 * and serves it from ind afterwards.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2j9 extends Closure.Ind {

  @Override
  public int info() { return 0; }

  @Override
  public Code exec() throws InterruptedException {
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }
    R.c0 = Base.unpackStringzh;
    R.o0 = "announce";
    Code c = Prim.stg_ap_o;
    // The value in R.c0 after the loop is what gets cached.
    while (null != (c = c.exec())) { }
    this.ind = R.c0;
    return null;
  }
}
