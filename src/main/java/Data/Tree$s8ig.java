/*
 * Lazily runs Base.unpackStringzh on the literal "Node {", passed in R.o0 rather than a closure
 * register, and caches the result in ind for later execs.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$s8ig extends Closure.Ind {
  
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
      /* EVALED */
      R.c0 = ind;
      return null;
    }
    Code c = Base.unpackStringzh;
    R.o0 = "Node {";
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
