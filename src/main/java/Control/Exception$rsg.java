/*
 * Packs R.c1 into _0 and R.c0 into _1 of a new Exception$s5pb, swapping their order. It then
 * tail-calls IOBase.unsafeDupablePerformIO with that object in R.c0.
 */
package Control;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Exception$rsg extends Closure implements Closure.Fun {
    @Override
    public int info() {return 2;}
    
    public Code exec() {
Exception$s5pb cf=new Exception$s5pb();
cf._0=R.c1;
cf._1=R.c0;
// Both registers are read into cf before R.c0 is replaced.
R.c0=cf;
return IOBase.unsafeDupablePerformIO;
    }
}
