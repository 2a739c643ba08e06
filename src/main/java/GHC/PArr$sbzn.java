/*
 * Runs a fill loop: while counter R.i0 is at most _0, it forces the position in R.c0, stores a
 * lazy PArr$sbz5 element in _9 there, and re-enters itself with the position, the counter and the
 * carried index R.c1 each advanced by one.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$sbzn extends Closure implements Closure.Fun {
  public int _0;
  public int _1;
  public int _2;
  public Closure _3;
  public int _4;
  public Closure _5;
  public int _6;
  public Closure _7;
  public Closure _8;
  public Closure[] _9;
  public Closure[] _10;
  public Closure[] _11;
  public Closure[] _12;
  public Closure _13;
  
  @Override
  public Code exec() throws InterruptedException {
    // Keep filling while the counter has not passed the limit
    int f1 = R.i0 <= _0 ? 0 : 1;
    if (Base.Bool[f1].info() == 0) {
      int index = R.i0;
      Closure carried = R.c1;
      Code cont5 = (Code)R.c0;
      do { cont5 = ((Code)cont5).exec();  } while (cont5 != null);
      Base$Izh i = (Base$Izh)R.c0;
      PArr$sbx0 outOfBounds = new PArr$sbx0();
      outOfBounds._0 = _8;
      outOfBounds._1 = i._0;
      // A negative position selects Base.Bool[0], as does one at or past _1 below; the info() == 0
      // branch returns PArr$sbx0 built from _8 and the position.
      int f3 = i._0 < 0 ? 0 : 1;
      if (Base.Bool[f3].info() == 0) {
        return outOfBounds;
      }
      int f4 = i._0 >= _1 ? 0 : 1;
      if (Base.Bool[f4].info() == 0) {
        return outOfBounds;
      }
      PArr$sbz5 element = new PArr$sbz5();
      element._0 = _2;
      element._1 = _3;
      element._2 = _4;
      element._3 = _5;
      element._4 = _6;
      element._5 = _7;
      element._6 = index;
      element._7 = _10;
      element._8 = carried;
      element._9 = _11;
      element._10 = _12;
      element._11 = _13;
      _9[i._0] = element;
      // The carried index is not forced here; PArr$sbzl adds one only when demanded.
      PArr$sbzl nextCarried = new PArr$sbzl();
      nextCarried._0 = carried;
      int i2 = i._0 + 1;
      Base$Izh i6 = new Base$Izh();
      i6._0 = i2;
      int i1 = index + 1;
      R.c1 = nextCarried;
      R.c0 = i6;
      R.i0 = i1;
      return this;
    } else {
      // Once R.i0 exceeds _0, the final position and carried index return as a pair in R.c0; e.g.
      // _0 = 2 writes for counters 0, 1 and 2 and stops at 3.
      Tuple$Z2T result = new Tuple$Z2T();
      result._0 = R.c0;
      result._1 = R.c1;
      R.c0 = result;
      return null;
    }
  }

  @Override
  public int info() {
    return 4;
  }

}
