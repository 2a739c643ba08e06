/*
 * On the first exec, loads Base.zd, an Image4Text closure carrying value and Err.error for
 * Prim.stg_ap_cc, then caches whatever ends in R.c0 in ind.
 */
package unnamed;

import GHC.Base;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public
class ImageErrorHandler extends Closure.Ind {
  public Closure value;
  public
  Code exec() throws InterruptedException {
  if (ind!= null) { R.c0= ind;  return null;};
  Closure value= this.value;
  // The field is cleared once it has been read, so the closure stops referencing its input.
  this.value= null;
  Image4Text message = new Image4Text();
  message.value= value;
  R.c2= Base.zd;
  R.c1 = message;
  R.c0 = Err.error;
  Code next= Prim.stg_ap_cc;
  do { next= next.exec(); } while (next!=null);
  this.ind= R.c0;
  return null;
}
  public int info(){ return 0; }
}
