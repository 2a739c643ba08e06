/*
 * Unpacks string _0 starting at index R.i0, up to end index _1. Before the end it returns a cons
 * of a lazy char and a lazy rest that reruns this step one index on. At _1 it returns _2 to run.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$UnpackStep extends Closure implements Closure.Fun {

  public String _0;
  public int _1;
  public Closure _2;

  public Code exec() {
    // For _0 = "ab" and _1 = 2, R.i0 = 0 yields 'a' followed by a rest starting at 1. R.i0 = 2
    // hands off to _2.
    int i = (R.i0 != _1 ? 0 : 1);
    if (Base.Bool[i].info() == 0) {
      Base$UnpackRest y = new Base$UnpackRest();
      y._0 = R.i0;
      y._1 = this;

      Base$UnpackChar x = new Base$UnpackChar();
      x._0 = _0;
      x._1 = R.i0;

      Base$ZC z = new Base$ZC();
      z._0 = x;
      z._1 = y;

      R.c0 = z;
      return null;
    } else {
      return _2;
    }
  }

    @Override
    public int info() {
        return 1;
    }
}
