package Data.Array.IO;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$ReturnG extends Closure implements Closure.Fun {
  public Code exec() {
//       return applied to the argument in R.c0
    R.c2 = Base.return_;
    // The argument is copied before the next line reuses R.c0, and R.c1 is what return_ is applied
    // to.
    R.c1 = R.c0;
    R.c0 = ST.zdf2;

    return Prim.stg_ap_cc;
  }

  public int info() {
    return 1;
  }
}

// vim: shiftwidth=2 softtabstop=2 expandtab
