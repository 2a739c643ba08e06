/*
 * After Prim.noDuplicatezh, forces field action to a pair, applies Diff.zdwnewDiffArray to the IO
 * helpers and dictionary, then applies the resulting function to both parts of the pair and value
 * and runs it on the void argument.
 */
package Data.Array;

import Data.Array.IO.Internals;
import Data.Tuple$Z2T;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$newDiffArrayE extends Closure implements Closure.Fun {

  public Closure action;
  public Closure dictionary;
  public Closure value;

  public Code exec() throws InterruptedException {
    Code noDuplicatezh = Prim.noDuplicatezh;
    do {
      noDuplicatezh = noDuplicatezh.exec();
    } while (noDuplicatezh != null);     
    
    Code action = this.action; 
    do {
      action = action.exec();
    } while (action != null);

    // The pair is kept in a local because the next application overwrites R.c0.
    Tuple$Z2T pair = (Tuple$Z2T) R.c0;

    R.c6 = Diff.zdwnewDiffArray;
    R.c5 = dictionary;
    R.c4 = Internals.polyzuunsafeWrite1;
    R.c3 = Internals.polyzunewArrayzu;
    R.c2 = IOBase.a101;
    R.c1 = IOBase.zgzg;
    R.c0 = IOBase.a100;
    Code stg_ap_cccccc = Prim.stg_ap_cccccc;
    do {
      stg_ap_cccccc = stg_ap_cccccc.exec();
    } while (stg_ap_cccccc != null);

    // The function moves to R.c3 before R.c0 is reused for the first argument.
    R.c3 = R.c0;
    R.c2 = value;
    R.c1 = pair._1;
    R.c0 = pair._0;

    return Prim.stg_ap_cccv;
  }

  public int info() {
    return 1;
  }

}
