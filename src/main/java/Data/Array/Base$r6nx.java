/*
 * Wraps the closures in R.c0 and R.c1, without running them, with the long array from R.o0 in a
 * new Base$STUArrayWord64. The object is left in R.c0, and returning null ends the caller's loop.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r6nx extends Closure implements Closure.Fun {
  @Override
  public int info() {
    return 3;
  }

  @Override
  public Code exec() {
    Closure first = R.c0;
    Closure second = R.c1;
    long[] arr = (long[]) R.o0;
    Base$STUArrayWord64 result;
    R.c0 = result = new Base$STUArrayWord64();
    result._0 = first;
    result._1 = second;
    result._2 = arr;
    return null;
    
  }
  
}
