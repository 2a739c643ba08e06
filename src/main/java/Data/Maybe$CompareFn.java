package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// compare :: Maybe a -> Maybe a -> Ordering
//
// compare Nothing  Nothing      = EQ
// compare Nothing _             = LT
// compare _       Nothing       = GT
public class Maybe$CompareFn extends Closure implements Closure.Fun {
   public Closure ordDict;

   @Override
   public Code exec() throws InterruptedException {
      // Both arguments are saved first, because each con2tag call overwrites R.c0 with the
      // evaluated value.
      Closure x = R.c0;
      Closure y = R.c1;

      // get con x
      R.c0 = x;
      Code code = Maybe.con2tagzuMaybezh;
      do {
         code = code.exec();
      } while (code != null);
      int a = R.i0;
      // get con y
      R.c0 = y;
      code = Maybe.con2tagzuMaybezh;
      do {
         code = code.exec();
      } while (code != null);
      int b = R.i0;

      // The tags are Nothing 0 and Just 1. Example: Nothing against Just 5 gives 0 < 1, so LT;
      // Just 5 against Nothing gives GT.
      boolean nx = (a != b);

      if (nx) {
         // different constructors: Nothing sorts first
         if (a < b) {
            // Nothing, Just _
            R.c0 = Base.LT;
            return null;
         } else {
            // Just _, Nothing
            R.c0 = Base.GT;
            return null;
         }
      } else {
         Maybe$Just ly = null;
         Maybe$Just ry = null;
         // same constructor
         code = x;
         do {
            code = code.exec();
         } while (code != null);

         if (R.c0.info() == 0) {
            // Nothing, Nothing
            R.c0 = Base.EQ;
            return null;
         } else {
            ly = (Maybe$Just) R.c0;
            code = y;
            do {
               code = code.exec();
            } while (code != null);
            if (R.c0.info() == 0) {
               R.c0 = Base.EQ;
               return null;
            } else {
               // Just lx, Just ry: compare lx ry with the element dictionary
               ry = (Maybe$Just) R.c0;

               // ordDict is the element dictionary, so Base.compare runs on the two contents as
               // the next step.
               R.c3 = Base.compare;
               // y
               R.c2 = ry._0;
               // x
               R.c1 = ly._0;
               R.c0 = ordDict;
               return Prim.stg_ap_ccc;
            }
         }
      }
   }

   @Override
   public int info() {
      return 2;
   }
}
