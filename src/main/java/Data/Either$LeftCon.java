/*
 * Wraps the closure in R.c0 as _0 of a new Either$Left and leaves the new object in R.c0, ending
 * with null.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

  public class Either$LeftCon extends Closure implements Closure.Fun {
   public Code exec() {
  	  Either$Left con = new Either$Left();
  	  
  	  con._0 = R.c0;
  	  R.c0 = con;
  	  return null;
   }

    public int info() {
      return 1;
    }
  }
