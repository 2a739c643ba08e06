/*
 * On the first exec, combines a BrText closure and a SupOpen closure through Base.zpzp, then
 * caches the combined value in ind; ComposedBreak supplies value.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public
class BrSupPrefix extends Closure.Ind {
  public Closure value;
  public
  Code exec() throws InterruptedException {
  if (ind!= null) { R.c0= ind;  return null;};
  Closure value= this.value;
  // Clearing the field before evaluation means this closure no longer holds on to its input.
  this.value= null;
  BrText br = new BrText();
  SupOpen sup = new SupOpen();
  sup.value= value;
  R.c2= Base.zpzp;
  R.c1 = br;
  R.c0 = sup;
  Code next= Prim.stg_ap_cc;
  do { next= next.exec(); } while (next!=null);
  this.ind= R.c0;
  return null;
}
  public int info(){ return 0; }
}
