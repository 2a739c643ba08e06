/*
 * Calls Set.zdwpartition with _0 in R.c0 and _1 in R.c1 and runs it until it returns null. It then
 * packs the two values left in R.c0 and R.c1 into a Tuple$Z2T, which is cached in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$scl3 extends Closure.Ind {
  
  public Closure _0;
  public Closure _1;
  
  public int info()
  {
    return 0;
  }

  public Code exec() throws InterruptedException
  {
    Closure tmp;
    if ((tmp = ind) != null) { R.c0 = tmp; return null; }

    tmp = _0;
    _0 = null;
    Closure arg0 = tmp;

    tmp = _1;
    _1 = null;
    Closure arg1 = tmp;

    R.c1 = arg1;
    R.c0 = arg0;
    Code code = Set.zdwpartition;
    do { code = code.exec(); } while (code != null);
    // Packing is needed because ind keeps only R.c0; without the tuple the result in R.c1 would be
    // lost.
    Tuple$Z2T t2 = new Tuple$Z2T();
    t2._0 = R.c0;
    t2._1 = R.c1;
    R.c0 = t2;
    ind = R.c0;
    return null;
  }
}
