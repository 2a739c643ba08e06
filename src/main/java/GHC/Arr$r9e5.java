/*
 * Tests two pairs of boxed ints for equality. Both pairs are forced before either first component,
 * and the first ints are compared directly. A mismatch sets False in R.c0 at once. When they
 * match, exec returns Base.eqInt with the second components in R.c0 and R.c1, so the caller's loop
 * runs it next and its answer becomes the result.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9e5 extends Closure implements Closure.Fun {
  @Override
  public int info() { return 2; }

  @Override
  public Code exec() throws InterruptedException {
    Closure rhs;
    Base$Izh lhsFirst;
    Tuple$Z2T rhsTuple;
    Tuple$Z2T lhsTuple;
    // R.c1 is saved first because evaluating the lhs runs other code before the rhs is read.
    rhs = R.c1;
    Code evalLhs = R.c0;
    do {
      evalLhs = evalLhs.exec();
    } while (evalLhs != null);
    lhsTuple = ((Tuple$Z2T) R.c0);
    Code evalRhs = rhs;
    do {
      evalRhs = evalRhs.exec();
    } while (evalRhs != null);
    rhsTuple = ((Tuple$Z2T) R.c0);
    Code evalLhsFirst = lhsTuple._0;
    do {
      evalLhsFirst = evalLhsFirst.exec();
    } while (evalLhsFirst != null);
    lhsFirst = ((Base$Izh) R.c0);
    Code evalRhsFirst = rhsTuple._0;
    do {
      evalRhsFirst = evalRhsFirst.exec();
    } while (evalRhsFirst != null);
    Base$Izh rhsFirst = ((Base$Izh) R.c0);
    // For example, (3,a) against (4,b) gives False here without forcing a or b.
    if (lhsFirst._0 != rhsFirst._0) {
      R.c0 = Base.False;
      return null;
    }
    // first components agree: the second ones decide, via eqInt
    R.c1 = rhsTuple._1;
    R.c0 = lhsTuple._1;
    // eqInt is returned rather than run, so the second components are compared by the caller's
    // loop and nothing after this point inspects the answer.
    return Base.eqInt;
  }
}
