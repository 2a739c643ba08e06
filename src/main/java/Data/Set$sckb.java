/*
 * Evaluates _0 to a Tuple$Z3T and then evaluates its _1 component. It reports Base.False when that
 * component's info() is 0 and Base.True otherwise, and caches the choice in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$sckb extends Closure.Ind {
  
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
    // _0 is cleared before forcing, so this object no longer keeps the tuple thunk alive.
    _0 = null;
    Code codeA = tmp;
    do { codeA = codeA.exec(); } while (codeA != null);
    tmp = R.c0; // Tuple$Z3T
    Closure tmp2 = ((Tuple$Z3T)tmp)._1;
    Code codeB = tmp2;
    do { codeB = codeB.exec(); } while (codeB != null);
    tmp = R.c0;
    // constructor tag 0 maps to False, any other to True
    if (tmp.info() == 0)
      tmp = Base.False;
    else
      tmp = Base.True;
    R.c0 = tmp;
    ind = R.c0;
    return null;
  }
}
