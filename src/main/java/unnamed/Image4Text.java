/*
 * Evaluates the literal "image4" through Base.unpackStringzh on the first exec and caches it in
 * ind; ComposedImage and ImageErrorHandler both build it.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public
class Image4Text extends Closure.Ind {
  public Closure value;
  public
  Code exec() throws InterruptedException {
  if (ind!= null) { R.c0= ind;  return null;};
  R.c0= Base.unpackStringzh;
  R.o0 = "image4";
  Code next= Prim.stg_ap_o;
  do { next= next.exec(); } while (next!=null);
  this.ind= R.c0;
  return null;
}
  public int info(){ return 0; }
}
