/*
 * After Prim.noDuplicatezh, applies Diff.zdwboundsDiffArray to IOBase.a100,
 * Internals.polyzugetBounds1, dictionary and array, then returns stg_ap_v so the resulting action
 * runs on the void argument.
 */
package Data.Array;

import Data.Array.IO.Internals;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$boundsDiffArrayC extends Closure implements Closure.Fun {

  public Closure dictionary;
  public Closure array;

  public Code exec() throws InterruptedException {
    // Runs before the work because Diff$boundsPoly1 runs this action through
    // IOBase.unsafeDupablePerformIO.
    Code noDuplicatezh = Prim.noDuplicatezh;
    do {
      noDuplicatezh = noDuplicatezh.exec();
    } while (noDuplicatezh != null);

    R.c4 = Diff.zdwboundsDiffArray;
    R.c3 = array;
    R.c2 = dictionary;
    R.c1 = Internals.polyzugetBounds1;
    R.c0 = IOBase.a100;
    Code stg_ap_cccc = Prim.stg_ap_cccc;
    do {
      stg_ap_cccc = stg_ap_cccc.exec();
    } while (stg_ap_cccc != null);

    return Prim.stg_ap_v;
  }

  public int info() {
    return 1;
  }

}
