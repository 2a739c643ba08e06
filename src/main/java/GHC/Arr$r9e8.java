/*
 * Picks one of two triples whose first components are boxed ints. It forces both triples and their
 * first components, hands the first ints (R.i0, R.i1) and the unforced remaining components (R.c0
 * to R.c3) to Arr.zdwcompare, and runs it to completion. A result tagged 2 returns the rhs triple
 * in R.c0; any other tag returns the lhs triple.
 */
package GHC;

import Data.Tuple$Z3T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9e8 extends Closure implements Closure.Fun {
  @Override
  public int info() { return 2; }

  @Override
  public Code exec() throws InterruptedException {
    Closure rhs;
    Base$Izh lhsFirst;
    Tuple$Z3T rhsTuple;
    Tuple$Z3T lhsTuple;
    // R.c1 is saved before the lhs is evaluated, since that evaluation runs other code first.
    rhs = R.c1;
    Code evalLhs = R.c0;
    do {
      evalLhs = evalLhs.exec();
    } while (evalLhs != null);
    lhsTuple = ((Tuple$Z3T) R.c0);
    Code evalLhsFirst = lhsTuple._0;
    do {
      evalLhsFirst = evalLhsFirst.exec();
    } while (evalLhsFirst != null);
    lhsFirst = ((Base$Izh) R.c0);
    Code evalRhs = rhs;
    do {
      evalRhs = evalRhs.exec();
    } while (evalRhs != null);
    rhsTuple = ((Tuple$Z3T) R.c0);
    Code evalRhsFirst = rhsTuple._0;
    do {
      evalRhsFirst = evalRhsFirst.exec();
    } while (evalRhsFirst != null);
    Base$Izh rhsFirst = ((Base$Izh) R.c0);
    // R.c0 is overwritten only after rhsFirst has been read out of it.
    R.c3 = rhsTuple._2;
    R.c2 = rhsTuple._1;
    R.i1 = rhsFirst._0;
    R.c1 = lhsTuple._2;
    R.c0 = lhsTuple._1;
    R.i0 = lhsFirst._0;
    Code evalCompare = Arr.zdwcompare;
    do {
      evalCompare = evalCompare.exec();
    } while (evalCompare != null);
    // zdwcompare leaves its result in R.c0
    switch (R.c0.info()) {
      case 2:
        // The returned value is the tuple object that was already forced above, so it needs no
        // further evaluation.
        R.c0 = rhsTuple;
        break;
      default:
        R.c0 = lhsTuple;
        break;
    }
    return null;
  }
}
