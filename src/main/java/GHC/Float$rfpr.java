/*
 * Runs Float.zdwproperFraction2 on whatever the caller left in the registers and forces its second
 * result to a boxed float. It then returns a Float$sigz closure holding that float and the first
 * result, with a sign-adjusted float in R.f0 for that closure to use.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfpr extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Code properFraction = Float.zdwproperFraction2;
    do {
      properFraction = properFraction.exec();
    } while (properFraction != null);
    Closure first = R.c0;
    Code second = R.c1;
    do {
      second = second.exec();
    } while (second != null);
    Float$Fzh value = (Float$Fzh)R.c0;
    Float$sigz next = new Float$sigz();
    next._0 = value._0;
    next._1 = first;
    boolean positive;
    // Values of 0.0, -0.0 and NaN all fail the > test, so they share the branch taken for negative
    // values.
    if (value._0 > 0.0F)
      positive = true;
    else
      positive = false;
    // pass the absolute value on
    if (Base.Bool[positive ? 1 : 0].info() == 0)
    {
      R.f0 = -value._0;
    }
    else
    {
      R.f0 = value._0;
    }
    return next;
  }
  
  public int info() {
    return 1;
  }
}
