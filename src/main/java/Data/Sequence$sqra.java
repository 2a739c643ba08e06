/*
 * A value computed once on demand, built by Sequence$sqqg. It wraps _1 in a Sequence$sqr6, runs
 * Prim.stg_ap_ccc with _0, that wrapper, _2 and _3 in R.c0 to R.c3, then keeps the result.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$sqra extends Closure.Ind {
  
  public Closure _0, _1, _2, _3;

@Override
  public int info () { 
    return 0; 
  }
  
  @Override
public Code exec() throws InterruptedException {
  if (ind != null) {
    R.c0 = ind;
    return null;
  } else {
  // The four fields are read into locals and nulled, so this object keeps only ind afterwards.
  Closure free0__inl = _0;
  _0 = null;
  Closure free1__inl = _1;
  _1 = null;
  Closure free2__inl = _2;
  _2 = null;
  Closure free3__inl = _3;
  _3 = null;
  
  // The wrapper is only built and passed on here; it is evaluated only if a later step runs its
  // exec.
  Sequence$sqr6 wild11__inl = new Sequence$sqr6();
  {
    wild11__inl._0 = free1__inl;
  }
  
  R.c3 = free3__inl;
  R.c2 = free2__inl;
  R.c1 = wild11__inl;
  R.c0 = free0__inl;
  
  Code ti = Prim.stg_ap_ccc;
  do {
    ti = ti.exec();
  } while (ti != null);
  
  ind = R.c0;
  
  return null;
  }
}

}
