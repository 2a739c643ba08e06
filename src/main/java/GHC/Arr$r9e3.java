/*
 * Tests two triples of boxed ints for inequality. It forces both triples and their first
 * components, then compares components in order and answers True at the first pair that differs,
 * or False when all three match. Later components are forced only when the earlier ones are equal,
 * so (1,x,y) against (2,x',y') never evaluates x, y, x' or y'. The answer is stored in R.c0 and
 * exec returns null on every path.
 */
package GHC;

import Data.Tuple$Z3T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9e3 extends Closure implements Closure.Fun {
  @Override
  public int info() { return 2; }

  @Override
  public Code exec() throws InterruptedException {
    Closure rhs;
    Base$Izh lhsFirst;
    Tuple$Z3T rhsTuple;
    Tuple$Z3T lhsTuple;
    // R.c1 is saved before the lhs is evaluated, since that evaluation runs other code before the
    // rhs is needed.
    rhs = R.c1;
    Code evalLhs = R.c0;
    // Each do-while runs the returned Code until exec gives null; the evaluated value is then read
    // from R.c0 and cast.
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
    Closure result;
    // any differing component makes the triples unequal
    if (lhsFirst._0 != rhsFirst._0) {
      result = Base.True;
    } else {
      // The second components are forced only after the first ints have matched.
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
      if (lhsSecond._0 != rhsSecond._0) {
        result = Base.True;
      } else {
        Code evalLhsThird = lhsTuple._2;
        do {
          evalLhsThird = evalLhsThird.exec();
        } while (evalLhsThird != null);
        Base$Izh lhsThird = ((Base$Izh) R.c0);
        Code evalRhsThird = rhsTuple._2;
        do {
          evalRhsThird = evalRhsThird.exec();
        } while (evalRhsThird != null);
        Base$Izh rhsThird = ((Base$Izh) R.c0);
        // For example, (4,5,6) against (4,5,7) passes the first two checks and ends here with 6 !=
        // 7, giving True; (4,5,6) against itself falls through to False.
        if (lhsThird._0 != rhsThird._0) {
          result = Base.True;
        } else {
          result = Base.False;
        }
      }
    }
    R.c0 = result;
    return null;
  }
}
