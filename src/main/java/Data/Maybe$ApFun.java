package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

// Passes both arguments on to Maybe.a
public class Maybe$ApFun extends Closure implements Closure.Fun {
   @Override
   public Code exec() {
      // R.c0 and R.c1 are left untouched, so Maybe.a receives them as given.
      return Maybe.a;
   }

   @Override
   public int info() {
      return 2;
   }
}
