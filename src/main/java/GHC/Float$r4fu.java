package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// evaluates the RealFloat dictionary, then calls $w$dmexponent and boxes the Int result
public class Float$r4fu extends Closure implements Closure.Fun {
  public int info() { return 2; }

  public Code exec() throws InterruptedException {
    // Saved first, since evaluating the dictionary may reuse R.c1.
    Closure arg = R.c1;
    Code code = R.c0;
    for (;;) {
      // Trampoline: each exec returns the next Code; null means the value is ready in R.c0.
      code = code.exec();
      if (code == null) { break; }
    }
    // the evaluated dictionary
    Float$ZCDRealFloat dict = (Float$ZCDRealFloat)R.c0;
    // call $w$dmexponent with the argument and two dictionary fields
    R.c2 = arg;
    R.c1 = dict._5;
    R.c0 = dict._3;
    code = Float.zdwzddmexponent;
    for (;;) {
      code = code.exec();
      if (code == null) { break; }
    }
    // box the result
    Base$Izh boxed = new Base$Izh();
    boxed._0 = R.i0; // primitive
    R.c0 = boxed;
    return null;
  }
}
