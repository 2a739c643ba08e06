/*
 * On first entry, applies Err.error to IntMap.zdLre59 and caches the result in ind. Later entries
 * return the cached value.
 */
package Data;

import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$re5b extends Closure.Ind {

  public int info(){ return 0; };
  public Code exec() throws InterruptedException{
    if(this.ind != null) {
      {
        R.c0 = this.ind;
        return null;
      }
    }
    R.c1 = Err.error;
    R.c0 = IntMap.zdLre59;
    Code apply = Prim.stg_ap_c;
    do
      apply = apply.exec();
    while (apply != null);
    // Reached only if the application returns normally.
    this.ind = R.c0;
    return null;
  }
  
}
