/*
 * Looks up the key in R.i0 in the map held in R.c0 and returns the payload of the Just result
 * through stg_ap_0. On tag 0, it builds a message by passing a shah closure holding the key and
 * IntMap.lvl6 to Base.zpzp, then applies Err.error to the result.
 */
package Data;

import GHC.Base;
import GHC.Err;
import GHC.Word$Wzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$rdxv extends Closure implements Closure.Fun {

  public int info(){ return 2; };
  public Code exec() throws InterruptedException{
    int key = R.i0;
    Word$Wzh boxedKey = new Word$Wzh();
    boxedKey._0 = key;
    // The error path uses this saved copy rather than R.i0, which the lookup may reuse.
    int keyForError = R.i0;
    R.c1 = R.c0;
    R.c0 = boxedKey;
    Code lookup = IntMap.lookupN;
    do
      lookup = lookup.exec();
    while (lookup != null);
    if (R.c0.info() == 0) {
      IntMap$shah shownKey = new IntMap$shah();
      shownKey._0 = keyForError;
      R.c1 = shownKey;
      R.c0 = IntMap.lvl6;
      Object unused0 = null;
      Object unused1 = null;
      Code append = Base.zpzp;
      do
        append = append.exec();
      while (append != null);
      // zpzp leaves its result in R.c0, where it becomes the argument of Err.error.
      R.c1 = Err.error;
      return Prim.stg_ap_c;
    }
    R.c0 = ((Maybe$Just) R.c0)._0;
    return Prim.stg_ap_0;
  }
  
}
