/*
 * Forces _1 and _0 to Tuple$Z2T values and calls Set.zdLr292 with their first components, R.c0
 * from _1 and R.c1 from _0. For example, _1 giving (a, b) and _0 giving (c, d) lead to R.c0 = a
 * and R.c1 = c. The call's result is cached in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$scmw extends Closure.Ind {
  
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
    Code arg0 = tmp;

    tmp = _1;
    _1 = null;
    Code arg1 = tmp;

    // the second pair is evaluated before the first
    Code code0 = arg1;
    do { code0 = code0.exec(); } while (code0 != null);
    tmp = R.c0; // Tuple$Z2T
    tmp = ((Tuple$Z2T)tmp)._0;
    Code code1 = arg0;
    do { code1 = code1.exec(); } while (code1 != null);
    // This read must come before R.c0 is overwritten on the next line, since R.c0 still holds _0's
    // tuple.
    R.c1 = ((Tuple$Z2T)R.c0)._0;
    R.c0 = tmp;
    Code code = Set.zdLr292;
    do { code = code.exec(); } while (code != null);
    ind = R.c0;
    return null;
  }
}
