/*
 * A three-argument function that prepends fn to its arguments and tail-calls Basics.zddmgmapMo.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GmapMoApplier extends Closure implements Closure.Fun {
  public Closure fn;
  // Filled in by GmapMoSetup.
  public Closure first;
  public Closure second;
  public Closure third;
  public Closure fourth;
  public Closure fifth;

  @Override
  public Code exec() {
    // Slots are shifted from the highest down, so no argument is overwritten before it is copied.
    R.c3 = R.c2;
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = fn;
    return Basics.zddmgmapMo;
  }

  @Override
  public int info() {
    return 3;
  }
}
