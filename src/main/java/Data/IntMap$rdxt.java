/*
 * Looks up the key in R.i0, boxed as a Word$Wzh, in the map held in R.c2 via lookupN. It then
 * tail-calls R.c0 on the found value, or R.c1 on IntMap.lvl7 when lookupN returns tag 0.
 */
package Data;

import GHC.Word$Wzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$rdxt extends Closure implements Closure.Fun {

  public int info(){ return 4; };
  public Code exec() throws InterruptedException{
    int key = R.i0;
    Word$Wzh boxedKey = new Word$Wzh();
    boxedKey._0 = key;
    // The two continuations are saved first, because the registers are reused as lookupN's
    // arguments.
    Closure onMissing = R.c1;
    Closure onFound = R.c0;
    R.c1 = R.c2;
    R.c0 = boxedKey;
    Code lookup = IntMap.lookupN;
    do
      lookup = lookup.exec();
    while (lookup != null);
    if (R.c0.info() == 0) {
      R.c1 = onMissing;
      R.c0 = IntMap.lvl7;
      return Prim.stg_ap_c;
    }
    Maybe$Just found = (Maybe$Just) R.c0;
    R.c1 = onFound;
    R.c0 = found._0;
    return Prim.stg_ap_c;
  }
  
}
