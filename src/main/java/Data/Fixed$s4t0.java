/*
 * A memoized thunk that runs its captured flag and, based on the tag it leaves in R.c0, returns
 * either the shown digit list or what Fixed.zdLrbu computes from the raw value.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Fixed$s4t0 extends Closure.Ind {
    public Closure _0, _1, _2;

    public Fixed$s4t0() {
    }

    public Code exec() throws java.lang.InterruptedException {
      if (ind != null) {
        R.c0 = ind;
        return null;
      }
      Closure value = _0; _0 = null;
      Closure shown = _1; _1 = null;
      // The flag closure is driven as Code; whatever it leaves in R.c0 selects the branch below.
      Code flag = _2; _2 = null;

      // constructor tag 0 keeps the shown digits, otherwise hand the value to zdLrbu
      next2: do { flag = flag.exec(); if (flag == null) break next2; } while (true);
      if (R.c0.info() == 0) {
        R.c0 = shown;
      } else {
        R.c0 = value;
        Code next1 = Fixed.zdLrbu; do { next1 = next1.exec(); } while (next1 != null);
      }

      ind = R.c0;
      return null;
    }

    public int info() {
      return 0;
    }
}
