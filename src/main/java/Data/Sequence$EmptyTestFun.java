/*
 * Runs Basics.constrIndex on the third argument and branches: index 1 passes Sequence.EmptyR and b
 * to stg_ap_c, while any other index, such as 2, applies fn to a new Sequence$sqoc and x.
 */
package Data;

import Data.Generics.Basics;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$EmptyTestFun extends Closure implements Closure.Fun {
  public Closure fn;

  public Closure value;

  public Code exec() throws InterruptedException {
    // Both arguments are copied to locals first, because R.c0 is reused for constrIndex's input
    // and result.
    Closure b = R.c1;
    Closure x = R.c0;

    R.c0 = R.c2;

    Code next = Basics.constrIndex;
    do {
      next = next.exec();
    } while (next != null);
    Closure scrutinee = R.c0;

    if (((Base$Izh) scrutinee)._0 == 1) {
      R.c1 = b;
      R.c0 = Sequence.EmptyR;
      return Prim.stg_ap_c;
    } else {
      Sequence$sqoc newApp;
      newApp = new Sequence$sqoc();
      newApp._0 = value;
      newApp._1 = b;
      newApp._2 = x;

      R.c2 = x;
      R.c1 = newApp;
      R.c0 = fn;
      return Prim.stg_ap_cc;
    }
  }

  public int info() {
    return 3;
  }
}
