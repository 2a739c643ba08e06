/*
 * Serves as Either.zdf1. From the closures in R.c0 and R.c1 it makes an Either$eqImpl, then an
 * Either$neImpl2 that reuses that eqImpl, and leaves a Base$ZCDEq holding both in R.c0.
 */
package Data;

import GHC.Base$ZCDEq;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

  public class Either$mkEq extends Closure implements Closure.Fun {
    public Code exec() {
      
      Either$eqImpl eq = new Either$eqImpl();
      eq.leftEq = R.c0;
      eq.rightEq = R.c1;
      
      Either$neImpl2 ne = new Either$neImpl2();
      ne.eq = eq;
      
      Base$ZCDEq con = new Base$ZCDEq();
      con._0 = eq;
      con._1 = ne;
      
      R.c0 = con;
      return null;
    }

    public int info() {
      return 2;
    }
  }
