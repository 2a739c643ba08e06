/*
 * Lazy thunk that puts the literal "idx = " in front of a PArr$s9tx over the same tail and index,
 * keeping the result in ind after the first run.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$s9tz extends Closure.Ind {
  // text appended after the index
  public Closure _0;
  // index
  public int _1;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
    } else {
      final Closure $value = _0;
      // The field is cleared so that the only remaining reference to the tail is in the new
      // PArr$s9tx.
      _0 = null;
      PArr$s9tx $tmp = new PArr$s9tx();
      $tmp._0 = $value;
      $tmp._1 = _1;
      R.c0 = $tmp;
      R.o0 = "idx = ";
      Code $unpack = Base.unpackAppendStringzh;
      do { $unpack = $unpack.exec(); } while ($unpack != null);
      ind = R.c0;
    }
    return null;
  }

  @Override
  public int info() { return 0; }
}
