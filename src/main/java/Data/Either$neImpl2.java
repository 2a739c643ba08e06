/*
 * Set up by Either$mkEq. Runs eq to completion on whatever arguments are already in place, then
 * returns Base.not as the next code to run.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

  public class Either$neImpl2 extends Closure implements Closure.Fun {
    public Closure eq;	
    
    public Code exec() throws InterruptedException {
       Code next = eq;
	   
	   do { next = next.exec(); } while (next != null);
	   return Base.not;    
    }

    public int info() {
      return 2;
    }
  }
