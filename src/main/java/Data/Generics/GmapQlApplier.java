/*
 * A three-argument function that shifts its arguments up one slot, highest first, places fn in
 * R.c0 and tail-calls Basics.zddmgmapQl.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GmapQlApplier extends Closure implements Closure.Fun {
  public Closure fn;

  @Override
  public Code exec() {
    R.c3 = R.c2;
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = fn;
    return Basics.zddmgmapQl;
  }

  @Override
  public int info() {
    return 3;
  }
}
