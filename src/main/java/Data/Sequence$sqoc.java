/*
 * A value computed once on demand: it wraps _1 in a Sequence$sqo9, runs Prim.stg_ap_cc with _0,
 * that wrapper and _2 in R.c0 to R.c2, then keeps the result.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$sqoc extends Closure.Ind {
  
  public Closure _0, _1, _2;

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
  // The fields are read into locals and nulled, so after this run only ind is still held.
  Closure free0__inl = _0;
  _0 = null;
  Closure free1__inl = _1;
  _1 = null;
  Closure free2__inl = _2;
  _2 = null;
  
  // The wrapper is built but not evaluated here; its exec runs only when a later step forces it.
  Sequence$sqo9 wild11__inl = new Sequence$sqo9();
  {
    wild11__inl._0 = free1__inl;
  }
  
  R.c2 = free2__inl;
  R.c1 = wild11__inl;
  R.c0 = free0__inl;
  
  Code ti = Prim.stg_ap_cc;
  do {
    ti = ti.exec();
  } while (ti != null);
  
  ind = R.c0;
  
  return null;
  }
}

}
