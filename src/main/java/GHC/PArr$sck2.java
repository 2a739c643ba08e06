package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/*
 * Copies list elements into _3. R.i0 counts the steps up to _1, R.c0 holds the
 * boxed write index and R.c1 the remaining list. When done, returns the pair
 * (write index, remaining list).
 */
public class PArr$sck2 extends Closure implements Closure.Fun {
    public int _0;       // array length
    public int _1;       // last step
    public Closure _2;
    public Closure[] _3;
    
    @Override
    public Code exec() throws InterruptedException {
        // Runs while the step count is at most _1: with _1 = 2, steps 0, 1 and 2 copy three
        // elements.
        boolean exit = (R.i0 > _1);
        
        if (exit) {
            Tuple$Z2T tuple = new Tuple$Z2T();
            tuple._0 = R.c0;
            tuple._1 = R.c1;
            R.c0 = tuple;
            return null;
        } else {
            int  i   = R.i0;
            Code ib  = R.c0; // write index
            Code ac  = R.c1; // remaining list
            
            do {
                ac = ac.exec();
            } while (ac != null);
            if (R.c0.info() == 0) {
                return PArr.zdLradn; // list ended early
            }
            Base$ZC lst = (Base$ZC)R.c0;
            Closure x = lst._0;
            
            // The write index is forced only after the list cell is known to be a cons.
            do {
                ib = ib.exec();
            } while (ib != null);
            Base$Izh I_ = (Base$Izh)R.c0;
            PArr$sckw e_ = new PArr$sckw();
            e_._0 = _2; 
            e_._1 = I_._0;
            
            // An index outside [0, _0) returns e_, built from _2 and that index, and nothing is
            // written.
            if (!(I_._0 >= 0)) return e_;
            if (!(I_._0 < _0)) return e_;
            
            _3[I_._0] = x;
            
            Base$Izh next = new Base$Izh();
            next._0 = I_._0 + 1;
            i   = i + 1;
            
            // Tail, next index and step count go back through R; returning this repeats the exit
            // check.
            R.c1 = lst._1;
            R.c0 = next;
            R.i0 = i;
            
            return this; // again
        }
    }
    
    @Override
    public int info() { return 4; }
}
