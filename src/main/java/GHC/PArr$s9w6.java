/*
 * Lazy text made of the literal ", arr len = " followed by a PArr$s9w4 for the same length.
 * Base.unpackAppendStringzh joins the two, and the result is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$s9w6 extends Closure.Ind {
  // array length
  public int _0;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
    } else {
      PArr$s9w4 $tmp = new PArr$s9w4();
      $tmp._0 = _0;
      R.c0 = $tmp;
      R.o0 = ", arr len = ";
      Code $unpack = Base.unpackAppendStringzh;
      do { $unpack = $unpack.exec(); } while ($unpack != null);
      ind = R.c0;
    }
    return null;
  }

  @Override
  public int info() { return 0; }
}
