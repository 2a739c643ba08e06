/*
 * Forces _0, which must yield a Tuple$Z3T of the shape Set$scio builds, then forces that tuple's
 * _0 component and caches the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$sciv extends Closure.Ind {
  
  public Closure _0;
  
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
    Code codeA = tmp;
    do { codeA = codeA.exec(); } while (codeA != null);
    tmp = R.c0; // Tuple$Z3T
    // The cast throws ClassCastException if _0 evaluates to anything other than a Tuple$Z3T.
    Closure tmp2 = ((Tuple$Z3T)tmp)._0;
    Code codeB = tmp2;
    do { codeB = codeB.exec(); } while (codeB != null);
    ind = R.c0;
    return null;
  }
}
