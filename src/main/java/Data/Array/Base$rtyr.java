package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rtyr extends Closure implements Closure.Fun {
   public Code exec() throws InterruptedException {
      // Shifts R.c2 and R.c3 down into R.c0 and R.c1 for Base.zdLrtjn; the two results it leaves
      // there become the pair.
      R.c1 = R.c3;
      R.c0 = R.c2;
      Code code = Base.zdLrtjn;

      while(true) {
         code = code.exec();
         if(code == null) {
            Tuple$Z2T pair = new Tuple$Z2T();
            pair._0 = R.c0;
            pair._1 = R.c1;
            R.c0 = pair;
            return null;
         }
      }
   }

   public int info() {
      return 4;
   }
}
