package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Enum$riw extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
      Code ret1;
      Code pending;
    Code second = R.c0;
    Code last = R.c2;
    ret1 = R.c1;
    pending = ret1;
    for(;;) {
        Code ret = pending;
        Code ret0 = ret.exec();
        if (ret0 == null) {
            break;
        }
        pending = ret0;
    }
    // Captured now because the next evaluation replaces R.c0.
    Base$Izh firstValue = (Base$Izh)R.c0;
    Code pendingSecond = second;
    for(;;) {
        Code ret0 = pendingSecond.exec();
        if (ret0 == null) {
            break;
        }
        pendingSecond = ret0;
    }
    Base$Izh secondValue = (Base$Izh)R.c0;
    // choose the descending or the ascending enumeration
    if (firstValue._0 < secondValue._0) {
      Closure spare0 = null;
      Closure spare1 = null;
      Code pendingLast;
      pendingLast = last;
      for(;;) {
          Code ret = pendingLast;
          Code ret0 = ret.exec();
          if (ret0 == null) {
              break;
          }
          pendingLast = ret0;
      }
      // R.i1 gets the third closure's int, R.i0 gets the first int, and R.c0 keeps the second
      // value boxed.
      R.i1 = ((Base$Izh)R.c0)._0;
      R.i0 = firstValue._0;
      R.c0 = secondValue;
      Code next;
      next = Enum.zdwefdtIntDn;
      return next;
    } else  {
      Closure spare0 = null;
      Closure spare1 = null;
      Code pendingLast;
      pendingLast = last;
      for(;;) {
          Code ret = pendingLast;
          Code ret0 = ret.exec();
          if (ret0 == null) {
              break;
          }
          pendingLast = ret0;
      }
      R.i1 = ((Base$Izh)R.c0)._0;
      R.i0 = firstValue._0;
      R.c0 = secondValue;
      Code next;
      next = Enum.zdwefdtIntUp;
      return next;
    }
  }
    public int info() {
        return 3;
    }
}
