/*
 * A thunk that applies Num.zt once via Prim.stg_ap_ccc, with _0 in R.c0 and _1 in both R.c2 and
 * R.c1, and caches the result in ind.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$ser3 extends Closure.Ind {

public Closure _0;
public Closure _1;

@Override
public int info() {
    return 0;
}
@Override
public Code exec() throws InterruptedException {
  if (ind != null) {
    R.c0 = ind;      return null;
  }
    Closure closure0 = _0; _0 = null;
    Closure closure1 = _1; _1 = null;
    // squares the second value
    R.c3 = Num.zt;
    // Both operand registers get the same object, so a single closure feeds both operands.
    R.c2 = closure1;
    R.c1 = closure1;
    R.c0 = closure0;
Code code = Prim.stg_ap_ccc;
    do {
      code = code.exec();
    } while (code != null);
    ind = R.c0;      return null;
}
}
