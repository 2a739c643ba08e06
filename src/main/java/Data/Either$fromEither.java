/*
 * Serves as Either.zdgfromEither. After the closure in R.c0 is evaluated, a Left's payload goes
 * into a new Base$Inl and a Right's into a new Base$Inr, and the new object is left in R.c0.
 */
package Data;

import GHC.Base$Inl;
import GHC.Base$Inr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

  public class Either$fromEither extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
	  
      Code next = R.c0;
		  
	  do { next = next.exec(); } while (next != null);
	      
	  if (R.c0.info() == 0) {
	    Either$Left ci = (Either$Left)R.c0;
	    Base$Inl con = new Base$Inl();
      con._0 = ci._0;
	    R.c0 = con;
		} else {
	    Either$Right ci = (Either$Right)R.c0;
	    Base$Inr con = new Base$Inr();
	    con._0 = ci._0;
	    R.c0 = con;
		}
		return null;
	}

    public int info() {
      return 1;
    }
  }
