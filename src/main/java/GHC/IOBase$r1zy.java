/*
 * Builds the same IOBase$Buffer as IOBase$r1zx, but its three middle fields come from closures in
 * R.c0, R.c1 and R.c2. These are evaluated in that order to Base$Izh values whose _0 is copied.
 * The byte array and R.c3 are stored as given.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$r1zy extends Closure implements Closure.Fun {

  public Code exec() throws InterruptedException {

    // All inputs are read first because the evaluation loops overwrite R.c0.
    Code field2Thunk = R.c1;
    Code field3Thunk = R.c2;
    byte[] bytes = (byte[])R.o0;
    Closure field4 = R.c3;
    Code field1Thunk = R.c0;
    // evaluate to weak head normal form; the result is left in R.c0
    {
      Code next = field1Thunk;
      for(;;) {
      next = next.exec();
      if (next == null) { break; }
      }
    }
    Base$Izh int1 = (Base$Izh)R.c0;
    {
      Code next = field2Thunk;
      for(;;) {
      next = next.exec();
      if (next == null) { break; }
      }
    }
    Base$Izh int2 = (Base$Izh)R.c0;
    Base$Izh unused;
    { unused = null;

      Code next = field3Thunk;
      for(;;) {
      next = next.exec();
      if (next == null) { break; }
      }
    }
    Base$Izh int3 = (Base$Izh)R.c0;

    IOBase$Buffer buffer = new IOBase$Buffer();

    buffer._0 = bytes;
    // For example, if the first closure yields a Base$Izh whose _0 is 4, buffer._1 becomes 4.
    buffer._1 = int1._0;
    buffer._2 = int2._0;
    buffer._3 = int3._0;
    buffer._4 = field4;
    R.c0 = buffer;
    return null;
  }

  public int info() {
    return 5;
  }
}
