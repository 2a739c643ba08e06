/*
 * Wraps R.c0 in a Map$si9b and runs Prim.stg_ap_cccc to completion. The values in R.c4 down to
 * R.c0 are IntMap.foldMap, Maybe.Nothing, the old R.c1, the wrapper and Monoid.zdf5. It then
 * unpacks the closure left in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

 public class IntMap$re8j extends Closure implements Closure.Fun
 {
   public int info() {
     return 2;
   }


     public Code exec() throws InterruptedException
     {
       Map$si9b t = new Map$si9b();
       t._0 = R.c0;
       R.c4 = IntMap.foldMap;
       R.c3 = Maybe.Nothing;
       // R.c1 goes to R.c2 before the wrapper overwrites it.
       R.c2 = R.c1;
       R.c1 = t;
       R.c0 = Monoid.zdf5;

       // trampoline until the application returns
       Code code = Prim.stg_ap_cccc;
       while (true) {
           code = code.exec();
           if (code == null) break;
       }


       Closure result = R.c0;
       // Nothing: fall back to the default
       if (result.info() == 0) {
         R.c0 = Foldable.lvl9;
         return Prim.stg_ap_0;
       }
       else {
         // Any result whose info() is not 0 is cast to Maybe$Just, so another class would throw
         // ClassCastException.
         R.c0 = ((Maybe$Just)result)._0;
         return Prim.stg_ap_0;
       }
     }
 }
