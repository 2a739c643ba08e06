/*
 * Evaluates R.c0 to a JString and puts its Java String in R.o0. It then tail-calls
 * Base.unpackStringzh to turn that string into a list.
 */
package Foreign;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Java$unpackJString extends Closure implements Closure.Fun {

  public int info() {
    return 1;
  }

  public Code exec() throws InterruptedException {
    Code code;
    code = R.c0; do { code = code.exec(); } while (code != null);
    Java$JString s = (Java$JString) R.c0;
    R.o0 = s._0;
    return Base.unpackStringzh;
  }

}
