/*
 * Evaluates the constructor in R.c0, compares its _1 field with the cached "False" string, and
 * tail-returns one of the two closures the caller passed.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Picks R.c1 if the constructor's name equals "False", otherwise R.c2.
public class Instances$risu extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    // Both branch closures are saved first because evaluating R.c0 and running eqString reuse the
    // registers.
    Closure ifDifferent = R.c2, ifEqual = R.c1;
    Code c = R.c0;
    do {c = c.exec();} while (c != null);
    Basics$Constr constr = (Basics$Constr)R.c0;
    R.c1 = Instances.zdLriso;
    R.c0 = constr._1;
    c = Base.eqString;
    do {c = c.exec();} while (c != null);
    // eqString's result with info() 0 is the not-equal case.
    if (R.c0.info() == 0) return ifDifferent;
    return ifEqual;
  }
  public int info() { return 3; }
}
