/*
 * Forces the bounds Tuple$Z2T in R.c0, both its fields and the index closure from R.c1, then
 * returns a new Base$Izh holding 0 regardless of their values.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9gn extends Closure implements Closure.Fun
{
    @Override
    public Code exec ()  throws InterruptedException {
    	final Closure c1 = R.c1;
    	
    	{
    		Code cont = R.c0;
    		
    		do {
    			cont = cont.exec();
    		} while (cont != null);
    	}
    	
    	final Tuple$Z2T c = (Tuple$Z2T)R.c0;
    	
    	{
    		Code cont = c._0;
    		
    		do {
    			cont = cont.exec();
    		} while (cont != null);
    	}
    	
    	{
    		Code cont = c._1;
    		
    		do {
    			cont = cont.exec();
    		} while (cont != null);
    	}
    	
    	{
    		// The index is run only for its effects; an exception from it, or from either bound,
    		// propagates before the 0 is built.
    		Code cont = c1;
    		
    		do {
    			cont = cont.exec();
    		} while (cont != null);
    	}
    	
    	final Base$Izh result = new Base$Izh();
    	
    	result._0 = 0;
    	
    	R.c0 = result;
    	
    	return null;
    }
    
    @Override
    public int info () {
    	return 2;
    }
}
