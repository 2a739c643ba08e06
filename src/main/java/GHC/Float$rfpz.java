/*
 * Forces the boxed double in R.c0, runs Float.zdwproperFraction on it through R.d0, and wraps the
 * two results from R.c0 and R.c1 in a Tuple$Z2T.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfpz extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Code arg = R.c0;
    do {
      arg = arg.exec();
    } while (arg != null);
    double value = ((Float$Dzh)R.c0)._0;
    R.d0 = value;
    Code properFraction = Float.zdwproperFraction;
    do {
      properFraction = properFraction.exec();
    } while (properFraction != null);
    Tuple$Z2T tuple = new Tuple$Z2T();
    tuple._0 = R.c0;
    tuple._1 = R.c1;
    R.c0 = tuple;
    return null;
  }
  
  public int info() {
    return 1;
  }
}
