/*
 * Runs Prim.noDuplicatezh, then runs Diff.a2 with the dictionary in R.c0. Next it applies
 * Diff.zdwreplaceDiffArray to IOBase.a100, Internals.getBounds3, Internals.newArrayzu3,
 * Internals.unsafeRead3, Internals.unsafeWrite3 and the array. The resulting closure is then
 * applied to the dictionary and the continuation.
 */
package Data.Array;

import Data.Array.IO.Internals;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$replaceDiffArrayC extends Closure implements Closure.Fun {

  public Closure dictionary;
  public Closure array;
  public Closure continuation;

  public Code exec() throws InterruptedException {
    Code noDuplicatezh = Prim.noDuplicatezh;
    do {
      noDuplicatezh = noDuplicatezh.exec();
    } while (noDuplicatezh != null);

    R.c0 = dictionary;
    Code a2 = Diff.a2;
    do {
      a2 = a2.exec();
    } while (a2 != null);

    // The function sits in R.c6 and its six arguments run from R.c5 down to R.c0.
    R.c6 = Diff.zdwreplaceDiffArray;
    R.c5 = array;
    R.c4 = Internals.unsafeWrite3;
    R.c3 = Internals.unsafeRead3;
    R.c2 = Internals.newArrayzu3;
    R.c1 = Internals.getBounds3;
    R.c0 = IOBase.a100;
    Code stg_ap_cccccc = Prim.stg_ap_cccccc;
    do {
      stg_ap_cccccc = stg_ap_cccccc.exec();
    } while (stg_ap_cccccc != null);

    // The closure built above becomes the function in R.c2, with the dictionary in R.c1 and the
    // continuation in R.c0.
    R.c2 = R.c0;
    R.c1 = dictionary;
    R.c0 = continuation;
    return Prim.stg_ap_ccv;
  }

  public int info() {
    return 1;
  }

}
