/*
 * Error step for a write to a slot outside the array: it prepends the writeMPArr literal to a lazy
 * PArr$s9tj over the tail and index.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class PArr$s9tn extends Closure implements Closure.Fun {
  // text appended after the index
  public Closure _0;
  // index
  public int _1;

  @Override
  public Code exec() throws InterruptedException {
    PArr$s9tj $tmp = new PArr$s9tj();
    $tmp._0 = _0;
    $tmp._1 = _1;
    R.c0 = $tmp;
    R.o0 = "writeMPArr: out of bounds parallel array index; ";
    Code $unpack = Base.unpackAppendStringzh;
    do { $unpack = $unpack.exec(); } while ($unpack != null);
    R.c1 = Err.error;
    // Returning Prim.stg_ap_c instead of null makes the caller's exec loop run it next, with the
    // message in R.c0 and Err.error in R.c1.
    return Prim.stg_ap_c;
  }

  @Override
  public int info() { return 1; }
}
