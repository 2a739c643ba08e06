/*
 * On the first exec, wraps value in the _0 field of a Html$s2jy closure and pairs it with a
 * Html$s2k0 closure through Base.zpzp, caching the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public
class TagPrefix extends Closure.Ind {
  public Closure value;
  public
  Code exec() throws InterruptedException {
  if (ind!= null) { R.c0= ind;  return null;};
  Closure value= this.value;
  this.value= null;
  Html$s2k0 second = new Html$s2k0();
  Html$s2jy first = new Html$s2jy();
  first._0= value;
  R.c2= Base.zpzp;
  R.c1 = second;
  // R.c1 takes the Html$s2k0 closure and R.c0 the one carrying value.
  R.c0 = first;
  Code next= Prim.stg_ap_cc;
  do { next= next.exec(); } while (next!=null);
  this.ind= R.c0;
  return null;
}
  public int info(){ return 0; }
}
