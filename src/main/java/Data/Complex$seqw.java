/*
 * A thunk that, on first exec, applies Num.fromInteger to _0 and a Num$Szh holding 1 via
 * Prim.stg_ap_cc, then caches the result in ind.
 */
package Data;

import GHC.Num;
import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$seqw extends Closure.Ind {

public Closure _0;

@Override
public int info() {
    return 0;
}
@Override
public Code exec() throws InterruptedException {
  if (ind != null) {
    // Already evaluated: the cached value is reused without touching the cleared _0.
    R.c0 = ind;      return null;
  }
    Closure closure0 = _0; _0 = null;

    // fromInteger 1
    Num$Szh one = new Num$Szh();
    one._0 = 1;
    R.c2 = Num.fromInteger;
    R.c1 = one;
    R.c0 = closure0;

Code code = Prim.stg_ap_cc;
    do {
      code = code.exec();
    } while (code != null);    ind = R.c0;      return null;
}
}
