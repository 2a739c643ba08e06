/*
 * Evaluates the argument to an IOBase$Handlezuzu, forces its _1 field and jumps to Handle.a63 on
 * tags 0 or 1. Otherwise it forces the buffer in the handle's _5 cell; unless the buffer's _4
 * field has tag 0, it passes that buffer to Handle.zdwa2 and stores the returned buffer back in
 * the cell.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdj7 extends Closure implements Closure.Fun {

  public int info() {
    return 2;
  }

  public Code exec() throws InterruptedException {
    {
      Code _self = R.c0;
      do
        _self = _self.exec();
      while (_self != null);
    }

    IOBase$Handlezuzu handle =
      (IOBase$Handlezuzu) R.c0;

    { Code _self = handle._1;
      do _self = _self.exec(); while (_self != null);
    }


    switch (R.c0.info()) {
      case 0: 
        return Handle.a63;

      case 1: 
        return Handle.a63;

      default: 
        break;
    }

    // force the handle's current buffer
    { Code _self = handle._5.value;
      do _self = _self.exec(); while (_self != null);
    }


    IOBase$Buffer buffer =
      (IOBase$Buffer) R.c0;

    {
      // Built before the buffer check so both branches return the same Handle$sf4v carrying the
      // handle's _0.
      Handle$sf4v sf4v =
        new Handle$sf4v();

      sf4v._0 = handle._0;


      Object blackhole = null;


      { Code _self = buffer._4;
        do _self = _self.exec(); while (_self != null);
      }


      switch (R.c0.info()) {
        case 0: 
          // Tag 0 means no call to Handle.zdwa2 is needed; the forced buffer is written back into
          // the cell unchanged.
          handle._5.value = (Closure) buffer;

          return sf4v;

        default: 
          break;
      }
      // Passes the buffer's storage and its _1, _2 and _3 fields with IOBase.WriteBuffer and the
      // handle's _0; the result comes back in R.c0.
      R.c1 = IOBase.WriteBuffer;
      R.i2 = buffer._3;
      R.i1 = buffer._2;
      R.i0 = buffer._1;
      R.o0 = buffer._0;
      R.c0 = handle._0;
      { Code _self = Handle.zdwa2;
        do _self = _self.exec(); while (_self != null);
      }


      handle._5.value = (Closure) R.c0;
      return sf4v;
    }
  }
}
