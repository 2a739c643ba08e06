/*
 * Reads the current value from the STRef returned by running Exception.uncaughtExceptionHandler.
 * Leaves it in R.c0; it is the getter matching Exception$r57m.
 */
package Control;

import GHC.STRef$STRef;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Exception$r57o extends Closure implements Closure.Fun {
    @Override
    public int info() {return 1;}
    
    public Code exec() throws InterruptedException {
Code k=Exception.uncaughtExceptionHandler;
while(true){k=k.exec();if(k==null)break;}
R.c0=((STRef$STRef)R.c0)._0.value;
return null;
    }
}
