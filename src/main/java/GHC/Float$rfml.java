package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$rfml extends Closure implements Closure.Fun {
  public int info() { return 3; }

  public Code exec() throws InterruptedException {
    // R.c0 and R.c2 are kept in locals because each evaluation below overwrites R.c0.
    Closure b = R.c2;
    Closure y = R.c0;
    // apply b, giving a pair
    R.c0 = b;
    // b is applied to the incoming R.c1, which is passed through unchanged.
    Code code = Prim.stg_ap_c;
    for (;;) {
      code = code.exec();
      if (code == null) { break; }
    }
    Tuple$Z2T pair = (Tuple$Z2T)R.c0;
    // compare the first component with lvl
    R.c1 = Float.lvl;
    R.c0 = pair._0;
    code = Num.zeze;
    for (;;) {
      code = code.exec();
      if (code == null) { break; }
    }
    // not equal: add the second component to the result of applying b to y
    if (R.c0.info() == 0) {
      // Reached when info() is 0, the False result of the comparison.
      code = pair._1;
      for (;;) {
        code = code.exec();
        if (code == null) { break; }
      }
      Base$Izh first = (Base$Izh)R.c0;
      R.c1 = y;
      R.c0 = b;
      code = Prim.stg_ap_c;
      for (;;) {
        code = code.exec();
        if (code == null) { break; }
      }
      Base$Izh second = (Base$Izh)R.c0;
      // Java int addition wraps on overflow.
      R.i0 = first._0 + second._0;
      return null;
    }
    // Equal first component: the result is 0 and b is not applied to y.
    R.i0 = 0;
    return null;
  }
}
