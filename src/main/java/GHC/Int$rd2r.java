package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd2r extends Closure implements Closure.Fun {

  @Override public Code exec() throws InterruptedException {
    // Read before forcing the first argument, which may overwrite R.c1.
    Code second = R.c1;
    Code code = R.c0;
    while ((code = code.exec()) != null) {}
    Int$I8zh left = (Int$I8zh)R.c0;
    code = second;
    while ((code = code.exec()) != null) {}
    byte right = ((Int$I8zh)R.c0)._0;
    // AND runs on widened ints; the cast keeps the low eight bits.
    byte bits = (byte)(left._0 & right);
    Int$I8zh result = new Int$I8zh();
    result._0 = bits;
    R.c0 = result;
    return null;
  }

  @Override public int info() { return 2; }

}
