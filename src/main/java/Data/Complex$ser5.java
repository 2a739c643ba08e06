/*
 * A thunk identical in shape to Complex$ser1: its first exec applies Num.zp with _0, _1 and _2 in
 * R.c0, R.c1 and R.c2 and caches the result.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$ser5 extends Closure.Ind {

public Closure _0;
public Closure _1;
public Closure _2;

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
    // The register order matches the field order, so _2 is placed in R.c2 and _1 in R.c1.
    Closure closure2 = _2; _2 = null;    R.c3 = Num.zp;
    R.c2 = closure2;
    R.c1 = closure1;
    R.c0 = closure0;
    // run the application until no continuation is left
Code code = Prim.stg_ap_ccc;
    do {
      code = code.exec();
    } while (code != null);
    ind = R.c0;      return null;
}
}
