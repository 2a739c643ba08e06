/*
 * Wraps R.c0 in a Map$sia1, then passes IntMap.foldMap, the old R.c1, the wrapper and Monoid.zdf5
 * in R.c4, R.c3, R.c1 and R.c0 to Prim.stg_ap_cccc.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

 public class IntMap$re8f extends Closure implements Closure.Fun
 {
   public int info() {
     return 3;
   }


     public Code exec()
     {
       Map$sia1 t = new Map$sia1();
       t._0 = R.c0;
       R.c4 = IntMap.foldMap;
       R.c3 = R.c1;
       R.c1 = t;
       R.c0 = Monoid.zdf5;
       return Prim.stg_ap_cccc;
     }
 }
