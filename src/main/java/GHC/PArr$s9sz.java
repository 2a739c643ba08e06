package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Lazy text ", arr len = " followed by what PArr$s9w4 yields for _0; computed once, then served
 * from ind.
 */
public class PArr$s9sz extends Closure.Ind {
  // array length
  public int _0;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
    } else {
      // _0 is read on every first run, since this thunk never clears it.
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
