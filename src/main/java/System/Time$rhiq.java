/*
 * Orders two arguments by forcing each one and turning its info() value into an int: 0 to 5 keep
 * their value, and any other value becomes 6. The two ints are then compared, leaving Base.LT,
 * Base.EQ or Base.GT in R.c0.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhiq extends Closure implements Closure.Fun {

  public int info() {
    return 2;
  }

  public Code exec() throws InterruptedException {
    // Both arguments are saved before forcing, since the run on fv1 leaves its result in R.c0.
    Closure fv2 = R.c1;
    Closure fv1 = R.c0;
    for (Code c = fv1; c != null; c=c.exec());
    switch(R.c0.info()) {
    case 0:
      R.i0 = 0;
      break;
    case 1:
      R.i0 = 1;
      break;
    case 2:
      R.i0 = 2;
      break;
    case 3:
      R.i0 = 3;
      break;
    case 4:
      R.i0 = 4;
      break;
    case 5:
      R.i0 = 5;
      break;
    default:
      R.i0 = 6;
      break;
    }
    int i2 = R.i0;
    for (Code c = fv2; c != null; c=c.exec());
    switch(R.c0.info()) {
    case 0:
      R.i0 = 0;
      break;
    case 1:
      R.i0 = 1;
      break;
    case 2:
      R.i0 = 2;
      break;
    case 3:
      R.i0 = 3;
      break;
    case 4:
      R.i0 = 4;
      break;
    case 5:
      R.i0 = 5;
      break;
    default:
      R.i0 = 6;
      break;
    }
    int i1 = R.i0;
    // For info() values 3 and 9, i2 is 3 and i1 is 6, so the result is Base.LT.
    boolean b = i2 == i1;
    if (!b) {
      boolean b1 = i2 < i1;
      if (!b1) {
        R.c0 = Base.GT;
        return null;
      }
      R.c0 = Base.LT;
      return null;
    }
    R.c0 = Base.EQ;
    return null;
  }
}
