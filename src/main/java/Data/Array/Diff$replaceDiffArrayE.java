/*
 * Runs the replace action that Diff$unsafeReplacePoly1 packs for unsafeDupablePerformIO. Three
 * inner calls run to completion in order on the shared R registers. The final application is
 * returned rather than run, so the caller's trampoline completes it.
 */
package Data.Array;

import Data.Array.IO.Internals;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$replaceDiffArrayE extends Closure implements Closure.Fun {

  public Closure dictionary;
  public Closure array;
  public Closure continuation;

  public Code exec() throws InterruptedException {
    Code noDuplicatezh = Prim.noDuplicatezh;
    do {
      noDuplicatezh = noDuplicatezh.exec();
    } while (noDuplicatezh != null);

    R.c0 = dictionary;
    Code polyzua1 = Diff.polyzua1;
    do {
      polyzua1 = polyzua1.exec();
    } while (polyzua1 != null);

    R.c6 = Diff.zdwreplaceDiffArray;
    R.c5 = array;
    R.c4 = Internals.polyzuunsafeWrite1;
    R.c3 = Internals.polyzuunsafeRead1;
    R.c2 = Internals.polyzunewArrayzu;
    R.c1 = Internals.polyzugetBounds1;
    R.c0 = IOBase.a100;
    Code stg_ap_cccccc = Prim.stg_ap_cccccc;
    do {
      stg_ap_cccccc = stg_ap_cccccc.exec();
    } while (stg_ap_cccccc != null);

    // stg_ap_cccccc leaves its result in R.c0, so it moves to R.c2 before R.c0 and R.c1 are reused
    // for the continuation and the dictionary.
    R.c2 = R.c0;
    R.c1 = dictionary;
    R.c0 = continuation;
    return Prim.stg_ap_ccv;
  }

  public int info() {
    return 1;
  }

}
