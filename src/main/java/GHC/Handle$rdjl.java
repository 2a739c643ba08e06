/*
 * Takes a location in R.c0, a handle in R.c1 and an action in R.c2, then evaluates the handle. A
 * tag-0 value is used as an IOBase$FileHandle: the action is wrapped in a Handle$sff7 and passed
 * to Handle.a69 with the handle's _1 in a new IOBase$MVar. Any other tag raises an IOException
 * carrying IllegalOperation.
 */
package GHC;

import Data.Maybe;
import Data.Maybe$Just;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Handle$rdjl extends Closure implements Closure.Fun {

  public int info() {
    return 4;
  }

  public Code exec() throws InterruptedException {
    // Both inputs are read before evaluating R.c1, since that evaluation leaves its result in R.c0
    // and would overwrite the location.
    Closure location = R.c0;
    Closure action = R.c2;
    {
      Code _self = R.c1;
      do
        _self = _self.exec();
      while (_self != null);
    }


    switch (R.c0.info()) {
      case 0: 
        break;

      default: 
        // not a file handle: raise an IllegalOperation error
        Maybe$Just just =
          new Maybe$Just();

        // The error records the evaluated handle wrapped in Just, with the saved location and
        // Handle.lvl32 as its other details.
        just._0 = R.c0;
        IOBase$IOError error =
          new IOBase$IOError();

        error._0 = just;
        error._1 = IOBase.IllegalOperation;
        error._2 = location;
        error._3 = Handle.lvl32;
        error._4 = Maybe.Nothing;
        IOBase$IOException exception =
          new IOBase$IOException();

        exception._0 = error;
        R.c0 = (Closure) exception;
        return Prim.raiseIOzh;
    }
    IOBase$FileHandle fileHandle = (IOBase$FileHandle) R.c0;
    Handle$sff7 sff7 =
      new Handle$sff7();

    sff7._0 = action;
    IOBase$MVar var =
      new IOBase$MVar();

    var._0 = fileHandle._1;
    R.c3 = (Closure) sff7;
    R.c2 = var;
    R.c1 = fileHandle;
    R.c0 = location;
    return Handle.a69;
  }
}
