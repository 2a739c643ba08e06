package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The Read (Seq a) record a ViewL or ViewR Read instance uses: _0 is the Read a record, _1
 * the instance's own record.
 */
public class Sequence$sotw extends Closure.Ind {
  public Closure _0, _1;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    R.c0 = _0;
    _0 = null;
    _1 = null;
    Code c;
    c = Sequence.zdf28;
    do {
      c = c.exec();
    } while (c != null);
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
