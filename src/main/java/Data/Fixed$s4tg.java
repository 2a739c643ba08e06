/*
 * A memoized thunk that shows its value at precedence 0, takes the length of the text, and pads it
 * to the width in _0 through Fixed$s4t8. A Fixed$s4t0 thunk decides what follows the padding.
 */
package Data;

import GHC.Base;
import GHC.Num;
import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Fixed$s4tg extends Closure.Ind {
    public int _0;
    public Closure _1, _2;

    public Fixed$s4tg() {
    }

    public Code exec() throws java.lang.InterruptedException {
      if (ind != null) {
        R.c0 = ind;
        return null;
      }
      Closure value = _1; _1 = null;
      Closure flag = _2; _2 = null;

      R.c1 = Base.ZMZN;
      R.c0 = value;
      R.i0 = 0; Code next1 = Num.zdwshowsPrec; do { next1 = next1.exec(); } while (next1 != null);
      Closure shown = R.c0;

      R.i0 = 0;
      // R.i0 must be 0 before List.zdwlen runs; the length it leaves in R.i0 is subtracted from
      // the width below.
      R.c0 = shown; Code next2 = List.zdwlen; do { next2 = next2.exec(); } while (next2 != null);
      {
        Fixed$s4t0 select = new Fixed$s4t0();
        select._0 = value;
        select._1 = shown;
        select._2 = flag;
        {
          // pad up to the requested width minus the length of the shown digits
          Fixed$s4t8 pad = new Fixed$s4t8();
          pad._0 = select;
          // For example, a width of 4 and a length of 4 give a count of 0, so Fixed$s4t8 passes
          // straight to the select thunk and adds no padding.
          R.i0 = _0 - R.i0;
          Code next3 = pad; do { next3 = next3.exec(); } while (next3 != null);
          ind = R.c0;
          return null;
        }
      }
    }

    public int info() {
      return 0;
    }
}
