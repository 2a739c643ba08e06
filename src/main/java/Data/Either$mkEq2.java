/*
 * Takes the closures in R.c0 and R.c1 as leftEq and rightEq of an Either$eqImpl2 and builds an
 * Either$neImpl on it. A Base$ZCDEq holding the pair is left in R.c0.
 */
package Data;

import GHC.Base$ZCDEq;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

  public class Either$mkEq2 extends Closure implements Closure.Fun {
    public Code exec() {
      
      Either$eqImpl2 eq = new Either$eqImpl2();
      eq.leftEq = R.c0;
      eq.rightEq = R.c1;
      
      Either$neImpl ne = new Either$neImpl();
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
