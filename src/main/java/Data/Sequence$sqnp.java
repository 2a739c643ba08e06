/*
 * A value computed once on demand: the first exec runs Prim.stg_ap_c with Sequence.ZCzg in R.c0
 * and _0 in R.c1, then keeps R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$sqnp extends Closure.Ind {
  
  public Closure _0;

@Override
  public int info () { 
    return 0; 
  }
  
  @Override
public Code exec() throws InterruptedException {
  // Once ind is set, it is returned in R.c0 without running the steps again.
  if (ind != null) {
    R.c0 = ind;
    return null;
  } else {
  Closure free0__inl = _0;
  _0 = null;
  
  R.c1 = free0__inl;
  R.c0 = Sequence.ZCzg;
  
  Code ti = Prim.stg_ap_c;
  do {
    ti = ti.exec();
  } while (ti != null);
  
  ind = R.c0;
  
  return null;
  }
}

}
