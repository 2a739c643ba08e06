package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The Eq (Seq a) record a ViewL or ViewR instance uses: _0 is its own record, _1 the
 * record at a.
 */
public class Sequence$sm58 extends Closure.Ind {
  public Closure _0, _1;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    R.c0 = _0;
    R.c1 = _1;
    _0 = null;
    _1 = null;
    Code c;
    c = Sequence.zdLriag;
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
