/*
 * Does the same work as Set$scio. It passes _0, _1 and _2 to Set.zdwsplitLookup as R.c0, R.c1 and
 * R.c2, runs it to completion and wraps the three values left there into one Tuple$Z3T.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$scjv extends Closure.Ind {
  
  public Closure _0;
  public Closure _1;
  public Closure _2;
  
  public int info()
  {
    return 0;
  }

  public Code exec() throws InterruptedException
  {
    Closure tmp;
    if ((tmp = ind) != null) { R.c0 = tmp; return null; }

    tmp = _0;
    // Each field is cleared as it is read, so this object stops referencing its inputs while the
    // call runs.
    _0 = null;
    Closure arg0 = tmp;

    tmp = _1;
    _1 = null;
    Closure arg1 = tmp;

    tmp = _2;
    _2 = null;
    Closure arg2 = tmp;

    R.c2 = arg2;
    R.c1 = arg1;
    R.c0 = arg0;
    Code code = Set.zdwsplitLookup;
    // run the trampoline until it returns its result in the registers
    do { code = code.exec(); } while (code != null);
    Tuple$Z3T t3 = new Tuple$Z3T();
    t3._0 = R.c0;
    t3._1 = R.c1;
    t3._2 = R.c2;
    R.c0 = t3;
    ind = R.c0;
    return null;
  }
}
