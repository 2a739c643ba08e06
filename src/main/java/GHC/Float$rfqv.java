/*
 * Forces an integer in R.c0 and returns it as a float. A Num$Szh is widened directly to a boxed
 * float; a Num$Jzh has its big value passed in R.o0 to Float.encodeFloatzh, with an exponent in
 * R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfqv extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Code integer = R.c0;
    do {
      integer = integer.exec();
    } while (integer != null);
    if (R.c0.info() == 0)
    {
      // Widening from int to float rounds to nearest, so 16777217 becomes 16777216.0f.
      float value = ((Num$Szh)R.c0)._0;
      Float$Fzh boxed = new Float$Fzh();
      boxed._0 = value;
      R.c0 = boxed;
    }
    else
    {
      Num$Jzh big = (Num$Jzh)R.c0;
      // big integers are encoded with a zero exponent
      Base$Izh exponent = new Base$Izh();
      exponent._0 = 0;
      R.c0 = exponent;
      R.o0 = big._0;
      // Returning encodeFloatzh lets the caller's trampoline run it, so its result in R.c0 becomes
      // this call's result.
      return Float.encodeFloatzh;
    }
    return null;
  }
  
  public int info() {
    return 1;
  }
}
