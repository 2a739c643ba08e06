/*
 * Tests two Maybe values in R.c0 and R.c1 for equality, using the element equality dictionary in
 * eqDict. Two Justs tail-call Base.zeze on their payloads. Any other pair is decided by comparing
 * tags, with the Boolean taken from Base.Bool.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Maybe$EqFnAlt extends Closure implements Closure.Fun {
   public Closure eqDict;

   @Override
   public Code exec() throws InterruptedException {
      // Taken before any evaluation, so the second argument does not depend on what later calls
      // leave in the registers.
      Closure y = R.c1;
      Code code = R.c0;
      do {
         code = code.exec();
      } while (code != null);
      if (R.c0.info() == 0) {
         // Nothing
         code = Maybe.con2tagzuMaybezh;
         do {
            code = code.exec();
         } while (code != null);
         int x = R.i0;
         // get y
         R.c0 = y;
         code = Maybe.con2tagzuMaybezh;
         do {
            code = code.exec();
         } while (code != null);
         boolean result = (x == R.i0);
         R.c0 = Base.Bool[result ? 1 : 0];
         return null;
      } else {
         Maybe$Just x = (Maybe$Just) R.c0;
         code = y;
         do {
            code = code.exec();
         } while (code != null);
         // Here x is Just (tag 1) and y is Nothing (tag 0), so the index below is 0.
         if (R.c0.info() == 0) {
            // Nothing
            Closure y_ = R.c0;
            // get x
            R.c0 = x;
            // constructor tag
            code = Maybe.con2tagzuMaybezh;
            do {
               code = code.exec();
            } while (code != null);
            int xs = R.i0;
            // get y
            R.c0 = y_;
            code = Maybe.con2tagzuMaybezh;
            do {
               code = code.exec();
            } while (code != null);
            int ys = R.i0;
            R.c0 = Base.Bool[(xs == ys) ? 1 : 0];
            return null;
         } else {
            Maybe$Just ry = (Maybe$Just) R.c0;

            // result = x == y
            R.c3 = Base.zeze;
            // y
            R.c2 = ry._0;
            // x
            R.c1 = x._0;
            // Base.zeze goes in R.c3, the dictionary in R.c0 and the payloads in R.c1 and R.c2,
            // then Prim.stg_ap_ccc is returned as a tail call.
            R.c0 = this.eqDict;
            return Prim.stg_ap_ccc;
         }
      }
   }

   @Override
   public int info() {
      return 2;
   }
}
