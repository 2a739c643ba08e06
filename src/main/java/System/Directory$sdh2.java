/*
 * Cached string: the first exec unpacks the String _0 through Base.unpackStringzh and stores the
 * outcome in ind, which later calls return directly.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$sdh2 extends Closure.Ind {
  public String _0;
  public int info() {
    return 0;
  }
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
      R.c0 = ind;
    } else {
      String text = _0;
      // Dropped after use, because from then on only ind is needed.
      _0 = null;
      R.o0 = text;
      Code code = Base.unpackStringzh;
      do code = code.exec(); while(code != null);
      this.ind = R.c0;
    }
    return null;
  }
}
