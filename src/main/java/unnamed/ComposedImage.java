/*
 * On the first exec, loads Base.zpzp with an ImageErrorHandler closure and an Image4Text closure,
 * then caches the outcome in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public
class ComposedImage extends Closure.Ind {
  public Closure value;
  public
  Code exec() throws InterruptedException {
  if (ind!= null) { R.c0= ind;  return null;};
  Closure value= this.value;
  this.value= null;
  ImageErrorHandler handler = new ImageErrorHandler();
  Image4Text text = new Image4Text();
  text.value= value;
  R.c2= Base.zpzp;
  R.c1 = handler;
  R.c0 = text;
  // R.c2 holds the function and R.c1 and R.c0 hold the handler and the text, in that order, when
  // Prim.stg_ap_cc starts stepping.
  Code next= Prim.stg_ap_cc;
  do { next= next.exec(); } while (next!=null);
  this.ind= R.c0;
  return null;
}
  public int info(){ return 0; }
}
