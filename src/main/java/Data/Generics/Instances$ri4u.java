/*
 * Caches the string made by unpacking the literal "DataType" with Base.unpackStringzh; the first
 * call runs the trampoline and stores R.c0 in ind.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri4u extends Closure.Ind {

  @Override
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    // Later calls skip the unpacking and return the cached string in R.c0.
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    R.o0 = "DataType";
    // run the trampoline until it finishes
    Code next = Base.unpackStringzh;
    do {
      next = next.exec();
    } while (next != null);
    this.ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
