/*
 * Thunk producing the "green" string: the first evaluation applies Base.unpackStringzh through
 * Prim.stg_ap_o, and later ones return the cached ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2io extends Closure.Ind {

  @Override
  public int info() { return 0; }

  @Override
  public Code exec() throws InterruptedException {
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }
    // For stg_ap_o the function goes in R.c0 and the literal in R.o0.
    R.c0 = Base.unpackStringzh;
    R.o0 = "green";
    Code c = Prim.stg_ap_o;
    while (null != (c = c.exec())) { }
    this.ind = R.c0;
    return null;
  }
}
