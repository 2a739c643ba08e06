/*
 * Evaluates the handle argument and branches on its tag: tag 0 is taken as an IOBase$FileHandle,
 * any other tag as an IOBase$DuplexHandle. Both branches copy the handle's _1 into a fresh
 * IOBase$MVar and tail-call Handle.a69 with Handle.lvl25, the handle, that MVar and Handle.a2 in
 * R.c0 through R.c3.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdjh extends Closure implements Closure.Fun {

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


    switch (R.c0.info()) {
      case 0: 
        break;

      default: 
        // duplex handle
        IOBase$DuplexHandle duplexHandle =
          (IOBase$DuplexHandle) R.c0;

        {
          IOBase$MVar var =
            new IOBase$MVar();

          var._0 = duplexHandle._1;
          R.c3 = Handle.a2;
          R.c2 = var;
          R.c1 = (Closure) duplexHandle;
          R.c0 = Handle.lvl25;
          return Handle.a69;
        }
    }
    IOBase$FileHandle fileHandle =
      (IOBase$FileHandle) R.c0;

    {
      IOBase$MVar var =
        new IOBase$MVar();

      var._0 = fileHandle._1;
      R.c3 = Handle.a2;
      R.c2 = var;
      R.c1 = (Closure) fileHandle;
      R.c0 = Handle.lvl25;
      return Handle.a69;
    }
  }
}
