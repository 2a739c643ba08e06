/*
 * On first exec, gives Base.zdWSTUArrayWord8 the byte array _2 in R.o0, _1 in R.c1 and _0 in R.c0.
 * It runs that to completion and caches the resulting R.c0 in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$svgx extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public byte[] _2;

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    // After the first run the fields are null, so only the cached ind can answer later calls.
    if (null != ind) { R.c0 = ind; return null; }
    // compose the function arguments:
    Closure s1 = _0; _0 = null;
    Closure s2 = _1; _1 = null;
    byte[] bytes1 = _2; _2 = null;

    R.o0 = bytes1;
    R.c1 = s2;
    R.c0 = s1;
    // compose with the final function
    Code code = Base.zdWSTUArrayWord8;
    while (null != (code = code.exec())) {}
    ind = R.c0;
    return null;
  }
}
