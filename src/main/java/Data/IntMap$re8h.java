/*
 * Follows the same steps as IntMap$re8f, but the wrapper is a Map$si9q and R.c0 gets
 * Foldable.polyzuzddMonoid.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

 public class IntMap$re8h extends Closure implements Closure.Fun
 {
   public int info() {
     return 3;
   }


public Code exec()
{
 Map$si9q t = new Map$si9q();
 t._0 = R.c0;
 R.c4 = IntMap.foldMap;
 // R.c1 must be copied to R.c3 before the next line replaces it with the wrapper.
 R.c3 = R.c1;
 R.c1 = t;
 R.c0 = Foldable.polyzuzddMonoid;
 return Prim.stg_ap_cccc;
}
 }
