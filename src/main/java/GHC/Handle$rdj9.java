/*
 * Packs the four incoming values into a new Handle$sfas, reordered as R.c2, R.c3, R.c0, R.c1, and
 * hands it to Prim.blockAsyncExceptionszh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Handle$rdj9 extends Closure implements Closure.Fun {
  public int info() {
    return 5;
  }

  public Code exec() {
    Handle$sfas sfas =
      new Handle$sfas();

    sfas._0 = R.c2;
    sfas._1 = R.c3;
    sfas._2 = R.c0;
    sfas._3 = R.c1;
    R.c0 = sfas;
    return Prim.blockAsyncExceptionszh;
  }
}
