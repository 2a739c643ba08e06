/*
 * Evaluates the argument in R.c0 to an IOBase$Handlezuzu, then forces the handle's _1 field and
 * branches on its info tag. Tags 0 and 1 jump to Handle.a63, tag 4 returns Base.False, and any
 * other tag returns a new Handle$sf21 holding the handle's _3 field.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdiz extends Closure implements Closure.Fun {

  public int info() {
    return 2;
  }

  public Code exec() throws InterruptedException {
    {
      // Runs the code chain until exec returns null; the evaluated value is then read from R.c0.
      Code _self = R.c0;
      do
        _self = _self.exec();
      while (_self != null);
    }

    IOBase$Handlezuzu handle =
      (IOBase$Handlezuzu) R.c0;

    // force the handle's type field and dispatch on it
    { Code _self = handle._1;
      do _self = _self.exec(); while (_self != null);
    }


    switch (R.c0.info()) {
      case 0: 
        return Handle.a63;

      case 1: 
        return Handle.a63;

      case 4: 
        R.c0 = Base.False;
        return null;

      default: 
        break;
    }
    Handle$sf21 sf21 =
      new Handle$sf21();

    sf21._0 = handle._3;
    R.c0 = sf21;
    return null;
  }
}
