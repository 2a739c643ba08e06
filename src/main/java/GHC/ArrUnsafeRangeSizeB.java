/*
 * Moves the argument from c0 to c1, puts free0 in c0 and tail-calls Arr.zddmunsafeRangeSizze,
 * exactly as ArrUnsafeRangeSizeA does.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ArrUnsafeRangeSizeB extends Closure implements Closure.Fun {
  @Override public Code exec() {
    R.c1 = R.c0;
    R.c0 = free0;
    return Arr.zddmunsafeRangeSizze;
  }

  @Override public int info() { return 1; }

  public Closure free0;
}
