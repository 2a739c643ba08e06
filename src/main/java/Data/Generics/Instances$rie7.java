/*
 * Evaluates R.c0 to a Basics$Constr and runs Base.eqString on its _1 field and Instances.zdLrie5.
 * It returns the original R.c2 as the next code when the result's info() is 0, and the original
 * R.c1 otherwise.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rie7 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    // Both possible continuations are saved here because R.c0 and R.c1 are overwritten to set up
    // the comparison.
    Closure v0 = R.c2;
    Closure v1 = R.c1;
    Code r = R.c0;
    do { r = r.exec(); } while (r != null);
    { Basics$Constr x = (Basics$Constr) R.c0;
      R.c1 = Instances.zdLrie5;
      R.c0 = x._1;
      r = Base.eqString;
      do { r = r.exec(); } while (r != null);
      if (R.c0.info() == 0)
        return v0;
      else
        return v1; }}
  public int info() { return 3; }
}
