/*
 * Serves as Either.either, with the Left handler in R.c0, the Right handler in R.c1 and the Either
 * in R.c2. Once R.c2 is evaluated, its payload goes to R.c0 and the matching handler to R.c1, and
 * Prim.stg_ap_c is returned as the next code.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

  public class Either$either extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        
      Closure a0 = R.c0;
      Closure a1 = R.c1;
      Code next = R.c2;
      
      do { next = next.exec(); } while (next != null);
      
      if (R.c0.info() == 0) {
        Either$Left ci0 = (Either$Left)R.c0;
        R.c1 = a0;
        R.c0 = ci0._0;
        return Prim.stg_ap_c;
      } else {
        Either$Right ci0 = (Either$Right)R.c0;
        R.c1 = a1;
        R.c0 = ci0._0;
        return Prim.stg_ap_c;
      }      
    }

    public int info() {
      return 3;
    }
    
  }
