/*
 * Does the same as IntMap$re8j, but with a Map$si8q wrapper and Foldable.polyzuzddMonoid in R.c0.
 * The fallback when the result's info() is 0 is Foldable.lvl6.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

 public class IntMap$re8l extends Closure implements Closure.Fun
 {
   public int info() {
     return 2;
   }


     public Code exec() throws InterruptedException
     {
       Map$si8q t = new Map$si8q();
       t._0 = R.c0;
       R.c4 = IntMap.foldMap;
       R.c3 = Maybe.Nothing;
       // The old R.c1 must move to R.c2 before the wrapper takes R.c1.
       R.c2 = R.c1;
       R.c1 = t;
       R.c0 = Foldable.polyzuzddMonoid;

       // trampoline until the application returns
       Code code = Prim.stg_ap_cccc;
       while (true) {
           code = code.exec();
           if (code == null) break;
       }


       Closure result = R.c0;
       // Nothing: fall back to the default
       if (result.info() == 0) {
         R.c0 = Foldable.lvl6;
         return Prim.stg_ap_0;
       }
       else {
         // A non-zero info() result is cast to Maybe$Just, and its _0 goes out through
         // Prim.stg_ap_0.
         R.c0 = ((Maybe$Just)result)._0;
         return Prim.stg_ap_0;
       }
     }
 }
