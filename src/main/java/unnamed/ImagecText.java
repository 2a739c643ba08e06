/*
 * Evaluates the literal "imagec" through Base.unpackStringzh on the first exec and keeps the
 * result in ind for every later call.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public
class ImagecText extends Closure.Ind {
  public
  Code exec() throws InterruptedException {
  if (ind!= null) { R.c0= ind;  return null;};
  R.c0= Base.unpackStringzh;
  R.o0 = "imagec";
  Code next= Prim.stg_ap_o;
  do { next= next.exec(); } while (next!=null);
  this.ind= R.c0;
  return null;
}
  public int info(){ return 0; }
}
