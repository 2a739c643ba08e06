/*
 * Evaluated one-field value: exec leaves the object itself in R.c0, and info() returns 0, the Left
 * case.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

  public class Either$Left extends Closure {
    public Closure _0;
    
    public Code exec() {
      R.c0 = this;
      return null;
   	} 
    	  
    public int info() {
      return 0;
    }
  }
