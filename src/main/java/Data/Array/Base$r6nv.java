/*
 * Runs Prim.stg_ap_0 on the closures given in R.c0 and then R.c1. It wraps both results and the
 * int array from R.o0 in a new Base$STUArrayWord32, left in R.c0, and returns null so the caller's
 * loop stops.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$r6nv extends Closure implements Closure.Fun {
  @Override
  public int info() {
    return 3;
  }

  @Override
  public Code exec() throws InterruptedException {
    // R.c1 and R.o0 are saved before the first loop, because the code that loop runs may overwrite
    // the shared registers.
    Closure second = R.c1;
    int[] arr = (int[]) R.o0;
    Closure first;
    {
      Code $c;
      $c = Prim.stg_ap_0;
      do {
        $c = $c.exec();
      } while ($c != null);
      first = R.c0;
    }
    Closure forced;
    {
      // The first result is now in R.c0, so the second closure is put in its place before the
      // second loop.
      R.c0 = second;
      Code $c;
      $c = Prim.stg_ap_0;
      do {
        $c = $c.exec();
      } while ($c != null);
      forced = R.c0;
    }
    Base$STUArrayWord32 result;
    R.c0 = result = new Base$STUArrayWord32();
    result._0 = first;
    result._1 = forced;
    result._2 = arr;
    return null;
    
  }
  
}
