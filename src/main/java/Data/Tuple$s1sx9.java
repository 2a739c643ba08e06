package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tuple$s1sx9 extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;

  @Override
  public Code exec() throws InterruptedException {

    // already evaluated
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    // get variables from the closure
    Closure f = _0, a1 = _1, a2 = _2;
    // Clearing the fields drops this closure's hold on them; afterwards only ind keeps state.
    _0 = _1 = _2 = null;

    // put variables into registers
    R.c0 = f;
    R.c1 = a1;
    R.c2 = a2;
    R.c3 = Base.zeze;

    // apply via stg_ap_ccc
    Code code = Prim.stg_ap_ccc;
    // Step until null; the applied result is then left in R.c0.
    do {
      code = code.exec();
      if (code == null) break;
    } while (true);

    // save result for further calls
    ind = R.c0;

    return null;
  }

  @Override
  public int info() {
    return 0;
  }

}
