/*
 * Shifts R.c0 and R.c1 up into R.c1 and R.c2, puts _0 in R.c0 and continues with
 * Basics.zddmdataCast1.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$sn9g extends Closure implements Closure.Fun {

  public Closure _0;

  @Override
  public Code exec() {
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = _0;
    return Basics.zddmdataCast1;
  }

  @Override
  public int info() {
    return 2;
  }
}
