/*
 * Gets a constructor index from the third argument with Basics.constrIndex and dispatches on it.
 * Index 1 applies with Sequence.empty and b, index 2 applies fn to a Sequence$TwoArgThunk and x,
 * and an index such as 3 reaches the error branch.
 */
package Data;

import Data.Generics.Basics;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$GunfoldFun extends Closure implements Closure.Fun {
  public Closure arg;

  public Closure fn;

  public Code exec() throws InterruptedException {
    // The arguments are saved first because R.c0 carries constrIndex's input and its result.
    Closure b = R.c1;
    Closure x = R.c0;

    R.c0 = R.c2;

    Code next = Basics.constrIndex;
    do {
      next = next.exec();
    } while (next != null);
    Closure scrutinee = R.c0;

    switch (((Base$Izh) scrutinee)._0) {
      case 1:
        R.c1 = b;
        R.c0 = Sequence.empty;
        return Prim.stg_ap_c;
      case 2:
        Sequence$TwoArgThunk newApp;
        newApp = new Sequence$TwoArgThunk();
        newApp.arg = arg;
        newApp.value = b;
        newApp.arg0 = x;

        R.c2 = x;
        R.c1 = newApp;
        R.c0 = fn;
        return Prim.stg_ap_cc;
      default:
        // unknown constructor index: raise an error
        R.o0 = "gunfold";
        Object v0 = null;
        Object v1 = null;
        Object v2 = null;
        Object v3 = null;
        // Runs Base.unpackStringzh on R.o0 to completion, so its result sits in R.c0 before
        // Err.error is loaded into R.c1 for stg_ap_c.
        next = Base.unpackStringzh;
        do {
          next = next.exec();
        } while (next != null);
        R.c1 = Err.error;
        return Prim.stg_ap_c;
    }
  }

  public int info() {
    return 3;
  }
}
