/*
 * Lazy int value: the first entry runs Base.modIntzh with _0 in R.i0 and _1 in R.i1, boxes the
 * R.i0 result into a Base$Izh, and caches it in ind for later entries.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$s5bg extends Closure.Ind {

  public int _0;
  public int _1;

  @Override
  public Code exec() throws InterruptedException {
    Code c;

    // Once ind is set, every entry returns the same box without calling the helper.
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }

    R.i1 = _1;
    R.i0 = _0;
    c = Base.modIntzh;
    do { c = c.exec(); } while (c != null);
    R.c0 = new Base$Izh();
    ((Base$Izh) R.c0)._0 = R.i0;
    this.ind = R.c0;
    return null;
  }

  @Override
  public int info() { return 0; }
}
