/*
 * Forces both Base$Izh arguments, divides left by right with Java's /, which truncates toward
 * zero, and leaves the quotient in a new Base$Izh in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r25 extends Closure implements Closure.Fun {

  public int info() {
    return 2;
  }

  public Code exec() throws InterruptedException {
    final Code rhs = R.c1;
    {
      Code next = R.c0;
      for(;;) {
        next = next.exec();
        if(next == null) break;
      }
    }
    final Base$Izh left = (Base$Izh)R.c0;
    {
      Code next = rhs;
      for(;;) {
        next = next.exec();
        if(next == null) break;
      }
    }
    final Base$Izh right = (Base$Izh)R.c0;
    // Example: -7 / 2 gives -3. A zero right operand throws ArithmeticException, and
    // Integer.MIN_VALUE / -1 wraps to Integer.MIN_VALUE.
    final int quotient = left._0 / right._0;
    final Base$Izh result = new Base$Izh();
    result._0 = quotient;
    R.c0 = result;
    return null;
  }

}
