/*
 * Runs the Tuple.zdwzdgfrom… code to completion, then packs the two values it leaves in R.c0 and
 * R.c1 into one new Base$ZCztZC in R.c0.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$rcl1 extends Closure implements Closure.Fun 
{
	public Tuple$rcl1 () { super(); }
	
	public int info() { return 1; }
	   
	public Code exec () throws InterruptedException 
	{
      // Run the worker, then box its two results into a product
      Code code = Tuple.zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;
      do {
        code = code.exec();
      } while (code != null);
      // The fields take R.c0 and R.c1 before R.c0 is replaced. R.c1 stays as it was, and the null
      // return ends a caller's loop.
      Base$ZCztZC pair = new Base$ZCztZC();
      pair._0=R.c0;
      pair._1=R.c1;
      R.c0=pair;
      return null;
    }
    
  }
