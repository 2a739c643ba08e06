/*
 * Joins a BrSupPrefix built over value with the SelfClosingEnd literal using Base.zpzp, evaluated
 * on the first exec and cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public
class ComposedBreak extends Closure.Ind {
  public Closure value;
  public
  Code exec() throws InterruptedException {
  if (ind!= null) { R.c0= ind;  return null;};
  Closure value= this.value;
  this.value= null;
  BrSupPrefix prefix = new BrSupPrefix();
  // The input moves into the prefix closure, which is the only part here that has a value field.
  prefix.value= value;
  SelfClosingEnd end = new SelfClosingEnd();
  R.c2= Base.zpzp;
  R.c1 = prefix;
  R.c0 = end;
  Code next= Prim.stg_ap_cc;
  do { next= next.exec(); } while (next!=null);
  this.ind= R.c0;
  return null;
}
  public int info(){ return 0; }
}
