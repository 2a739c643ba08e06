/*
 * Works like Diff$boundsDiffArrayC with one more argument: after Prim.noDuplicatezh,
 * Diff.zdwreadDiffArray is applied to IOBase.a100, Internals.polyzuunsafeRead1, dictionary, array
 * and index, and stg_ap_v runs the action that comes back.
 */
package Data.Array;

import Data.Array.IO.Internals;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$readDiffArrayD extends Closure implements Closure.Fun {

  public Closure dictionary;
  public Closure array;
  public Closure index;

  public Code exec() throws InterruptedException {
    Code noDuplicatezh = Prim.noDuplicatezh;
    do {
      noDuplicatezh = noDuplicatezh.exec();
    } while (noDuplicatezh != null);

    R.c5 = Diff.zdwreadDiffArray;
    R.c4 = index;
    R.c3 = array;
    R.c2 = dictionary;
    R.c1 = Internals.polyzuunsafeRead1;
    R.c0 = IOBase.a100;
    Code stg_ap_ccccc = Prim.stg_ap_ccccc;
    do {
      stg_ap_ccccc = stg_ap_ccccc.exec();
    } while (stg_ap_ccccc != null);

    // At this point R.c0 holds the applied action, which still takes the void argument.
    return Prim.stg_ap_v;
  }

  public int info() {
    return 1;
  }

}
