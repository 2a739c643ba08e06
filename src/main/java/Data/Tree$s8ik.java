/*
 * A cached thunk for the string "rootLabel = " that showsPrec prints. The first entry unpacks the
 * Java string through unpackStringzh, and later entries return the stored list.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The string "rootLabel = " of showsPrec, unpacked once and cached.
 */
public class Tree$s8ik extends Closure.Ind {
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Code c = Base.unpackStringzh;
    R.o0 = "rootLabel = ";
    do {
      c = c.exec();
    } while (c != null);
    this.ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
