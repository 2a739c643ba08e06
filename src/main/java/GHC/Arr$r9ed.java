/*
 * Decides whether one pair of boxed ints is lexicographically strictly greater than another. Both
 * pairs and their first components are forced. A smaller lhs first int gives False and a larger
 * one gives True. Only when the first ints are equal are the second components forced, and that
 * tie-break also answers False on equality. The Bool is stored in R.c0 and exec returns null.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9ed extends Closure implements Closure.Fun {
  @Override
  public int info() { return 2; }

  @Override
  public Code exec() throws InterruptedException {
    Closure rhs;
    Base$Izh lhsFirst;
    Tuple$Z2T rhsTuple;
    Tuple$Z2T lhsTuple;
    // R.c1 is saved before the lhs is evaluated, since that evaluation runs other code first.
    rhs = R.c1;
    Code evalLhs = R.c0;
    do {
      evalLhs = evalLhs.exec();
    } while (evalLhs != null);
    lhsTuple = ((Tuple$Z2T) R.c0);
    Code evalLhsFirst = lhsTuple._0;
    do {
      evalLhsFirst = evalLhsFirst.exec();
    } while (evalLhsFirst != null);
    lhsFirst = ((Base$Izh) R.c0);
    Code evalRhs = rhs;
    do {
      evalRhs = evalRhs.exec();
    } while (evalRhs != null);
    rhsTuple = ((Tuple$Z2T) R.c0);
    Code evalRhsFirst = rhsTuple._0;
    do {
      evalRhsFirst = evalRhsFirst.exec();
    } while (evalRhsFirst != null);
    Base$Izh rhsFirst = ((Base$Izh) R.c0);
    Closure result;
    // For example, (1,9) against (2,0) gives False here, and (3,0) against (2,9) gives True in the
    // next branch, neither forcing the second components.
    if (lhsFirst._0 < rhsFirst._0) {
      result = Base.False;
    } else if (lhsFirst._0 != rhsFirst._0) {
      result = Base.True;
    } else {
      // first components equal: compare the second ones
      Code evalLhsSecond = lhsTuple._1;
      do {
        evalLhsSecond = evalLhsSecond.exec();
      } while (evalLhsSecond != null);
      Base$Izh lhsSecond = ((Base$Izh) R.c0);
      Code evalRhsSecond = rhsTuple._1;
      do {
        evalRhsSecond = evalRhsSecond.exec();
      } while (evalRhsSecond != null);
      Base$Izh rhsSecond = ((Base$Izh) R.c0);
      // With equal first ints, (2,3) against (2,4) gives False here and (2,5) against (2,4) gives
      // True.
      if (lhsSecond._0 < rhsSecond._0) {
        result = Base.False;
      } else if (lhsSecond._0 != rhsSecond._0) {
        result = Base.True;
      } else {
        // Fully equal pairs are not greater, so (2,3) against (2,3) is False.
        result = Base.False;
      }
    }
    R.c0 = result;
    return null;
  }
}
