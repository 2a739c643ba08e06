/*
 * Builds the string "gunfold" with Base.unpackStringzh, loads Err.error into R.c1 and continues at
 * Prim.stg_ap_c; exec reads none of its incoming arguments.
 */
package Data.Generics;

import GHC.Base;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$sjsp extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    R.o0 = "gunfold";
    Code c = Base.unpackStringzh;
    do {
      c = c.exec();
    } while (c != null);
    R.c1 = Err.error;
    return Prim.stg_ap_c;
  }
  public int info() {
    return 2;
  }
}
