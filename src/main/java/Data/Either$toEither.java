/*
 * Serves as Either.zdgtoEither. It evaluates the closure in R.c0 and treats info() 0 as a
 * Base$Inl, building an Either$Left, and anything else as a Base$Inr, building an Either$Right.
 * The same payload is carried over and the result is left in R.c0.
 */
package Data;

import GHC.Base$Inl;
import GHC.Base$Inr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

  public class Either$toEither extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
	  
      Code next = R.c0;
		  
	  do { next = next.exec(); } while (next != null);
	      
	  if (R.c0.info() == 0) {
	    Base$Inl ci = (Base$Inl)R.c0;
	    Either$Left con = new Either$Left();
      con._0 = ci._0;
	    R.c0 = con;
		} else {
	    Base$Inr ci = (Base$Inr)R.c0;
	    Either$Right con = new Either$Right();
	    con._0 = ci._0;
	    R.c0 = con;
		}
		return null;
	}

    public int info() {
      return 1;
    }
  }
