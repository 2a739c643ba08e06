/*
 * Evaluates the argument to an IOBase$Handlezuzu and forces its _1 field; info tags 0 and 1 jump
 * to Handle.a63. Any other tag returns a new Handle$sf3m wrapping the forced value.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdj5 extends Closure implements Closure.Fun {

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
    Handle$sf3m sf3m =
      new Handle$sf3m();

    // R.c0 holds the evaluated _1 field here, not the handle, because forcing _1 overwrote it.
    sf3m._0 = R.c0;
    R.c0 = sf3m;
    return null;
  }
}
