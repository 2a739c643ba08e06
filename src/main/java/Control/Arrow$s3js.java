/*
 * Thunk over three captured closures: it wraps _1 in an unevaluated Arrow$s3jq thunk, then applies
 * the closure from _2 to that thunk and the closure from _0 through Prim.stg_ap_cc, caching the
 * result in ind.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arrow$s3js extends Closure.Ind {
  public Closure _0;

  public Closure _1;

  public Closure _2;

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    // Each field is copied to a local and cleared before the call, so this thunk stops holding
    // them while the application runs.
    Closure tmpFn = _0;
    _0 = null;
    Closure tmpArg = _1;
    _1 = null;
    Closure tmpInput = _2;
    _2 = null;
    Arrow$s3jq tmp = new Arrow$s3jq();
    tmp._0 = tmpArg;
    R.c2 = tmpFn;
    R.c1 = tmp;
    // By register order, _2 is the closure applied, despite the local names.
    R.c0 = tmpInput;
    Code tail = Prim.stg_ap_cc;
    do {
      tail = tail.exec();
    } while (tail != null);
    ind = R.c0;
    return null;
  }
}
