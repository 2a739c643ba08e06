/*
 * Evaluates the argument in R.c0 to an IOBase$Handlezuzu and forces its _1 field. Info tag 0
 * passes control to Handle.a63; any other tag returns the handle's _4 field in R.c0 without
 * evaluating it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdj1 extends Closure implements Closure.Fun {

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

      default: 
        R.c0 = handle._4;
        return null;
    }
  }
}
