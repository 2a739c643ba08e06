/*
 * Wraps the closures in R.c0 and R.c1, without running them, with the Closure array from R.o0 in a
 * new Base$STUArrayStablePtr. The object is left in R.c0, and returning null ends the caller's
 * loop.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r6n9 extends Closure implements Closure.Fun {
  @Override
  public int info() {
    return 3;
  }

  @Override
  public Code exec() {
    Closure first = R.c0;
    Closure second = R.c1;
    Closure[] arr = (Closure[]) R.o0;
    Base$STUArrayStablePtr result;
    R.c0 = result = new Base$STUArrayStablePtr();
    result._0 = first;
    result._1 = second;
    result._2 = arr;
    return null;
    
  }
  
}
