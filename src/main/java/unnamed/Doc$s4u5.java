/*
 * Gives the result of Base.unpackStringzh on the literal "Bold": the first exec runs it through
 * Prim.stg_ap_o and stores R.c0 in ind, which later calls return directly.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4u5 extends Closure.Ind {

  public Code exec() throws InterruptedException {
    Closure tmp;
    // The filled ind path ensures the unpacking happens only once.
    if ((tmp = ind) != null) {
      R.c0 = tmp;
      return null;
    }

    R.c0 = Base.unpackStringzh;
    R.o0 = "Bold";
    Code code = Prim.stg_ap_o;
    do {
      code = code.exec();
    } while (code != null);
    /* update thunk */
    ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
