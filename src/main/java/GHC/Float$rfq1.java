/*
 * Runs Float.zdwproperFraction on the registers as given and forces its second result to a boxed
 * double. It then returns a Float$sijm closure holding that double and the first result, with a
 * sign-adjusted double in R.d0 for that closure to use.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfq1 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Code properFraction = Float.zdwproperFraction;
    do {
      properFraction = properFraction.exec();
    } while (properFraction != null);
    Closure first = R.c0;
    Code second = R.c1;
    do {
      second = second.exec();
    } while (second != null);
    Float$Dzh value = (Float$Dzh)R.c0;
    Float$sijm next = new Float$sijm();
    next._0 = value._0;
    next._1 = first;
    boolean positive;
    // Values of 0.0, -0.0 and NaN all fail the > test, so they share the branch taken for negative
    // values.
    if (value._0 > 0.0)
      positive = true;
    else
      positive = false;
    // pass the absolute value on
    if (Base.Bool[positive ? 1 : 0].info() == 0)
    {
      R.d0 = -value._0;
    }
    else
    {
      R.d0 = value._0;
    }
    return next;
  }
  
  public int info() {
    return 1;
  }
}
