/*
 * Prepares a call to Arr.zdwcompare1 on two pairs whose first components are boxed ints. It forces
 * both pairs and their first components and puts the first ints unboxed in R.i0 and R.i1 and the
 * second components, unforced, in R.c0 and R.c1. It then returns zdwcompare1 as the next Code
 * instead of running it, so the result is whatever that code leaves.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9e7 extends Closure implements Closure.Fun {
  @Override
  public int info() { return 2; }

  @Override
  public Code exec() throws InterruptedException {
    Closure rhs;
    Base$Izh lhsFirst;
    Tuple$Z2T rhsTuple;
    Tuple$Z2T lhsTuple;
    // R.c1 is saved before the lhs is evaluated, because that evaluation runs other code before
    // the rhs is read.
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
    R.c1 = rhsTuple._1;
    R.i1 = rhsFirst._0;
    R.c0 = lhsTuple._1;
    R.i0 = lhsFirst._0;
    // Returning the Code makes the caller's loop run it next, and no work remains here afterwards.
    return Arr.zdwcompare1;
  }
}
