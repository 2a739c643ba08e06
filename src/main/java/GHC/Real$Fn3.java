/*
 * Builds a lazy application of a RealFrac method to x and the incoming argument, then compares a
 * wrapper of it against arg with an Ord method and chooses the result from that comparison. The
 * dictionaries come from forced fields in turn: frac gives the RealFrac dictionary, its _0 the
 * Real dictionary, and that one's _1 the Ord dictionary. The one split thunk is shared by the
 * comparison wrapper and by whichever branch runs.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Real$Fn3 extends Closure implements Closure.Fun {
    
    public Closure x;

    public Closure numCode;
    public Closure fn;
    public Closure frac;
    public Closure arg;

    public Code exec() throws InterruptedException {
        
        Closure d1;
        
        // The argument arrives in R.c0 and is saved first, because each evaluation loop below
        // leaves its own result in R.c0.
        d1 = R.c0;

        // RealFrac dictionary
        {
            Code entry = frac;
            while (true) {
                entry = entry.exec();
                if (entry == null) break;
            }
        }
        Real$ZCDRealFrac fracDict = (Real$ZCDRealFrac) R.c0;

        // its Real superclass
        {
            Code entry = fracDict._0;
            while (true) {
                entry = entry.exec();
                if (entry == null) break;
            }
        }

        // Ord dictionary of the Real superclass
        {
            Code entry = ((Real$ZCDReal) R.c0)._1;
            while (true) {
                entry = entry.exec();
                if (entry == null) break;
            }
        }
        Base$ZCDOrd ordDict = (Base$ZCDOrd) R.c0;

        // lazy application of the RealFrac method to x and the argument
        StdThunks.stg_ap_3_upd split = new StdThunks.stg_ap_3_upd();
        // Nothing is computed here: split only records the method and its two arguments, and runs
        // when some later code forces it.
        split._0 = fracDict._2;
        split._1 = x;
        split._2 = d1;

        Real$scnq z4mHs = new Real$scnq();
        z4mHs._0 = split;

        // Ord method applied to z4mHs and arg
        R.c2 = ordDict._2;
        R.c1 = arg;
        R.c0 = z4mHs;
        {
            Code entry = Prim.stg_ap_cc;
            while (true) {
                entry = entry.exec();
                if (entry == null) break;
            }
        }
        // A False result (info 0) forces split and returns the first component of the pair it
        // yields; any other result falls through to the Num path.
        if (R.c0.info() == 0) { // False
            // first component of the split result
            {
                Code entry = split;
                while (true) {
                    entry = entry.exec();
                    if (entry == null) break;
                }
            }
            R.c0 = ((Tuple$Z2T) R.c0)._0;
            return Prim.stg_ap_0;
        }

        // Num dictionary
        {
            Code entry = numCode;
            while (true) {
                entry = entry.exec();
                if (entry == null) break;
            }
        }
        Num$ZCDNum numDict = (Num$ZCDNum) R.c0;
        Real$scoc adjusted = new Real$scoc();
        adjusted._0 = split;
        R.c2 = numDict._4;
        R.c1 = fn;
        R.c0 = adjusted;
        // The call is returned rather than run, so the caller's loop executes it with the three
        // registers just set.
        return Prim.stg_ap_cc;
    }

    public int info() {
        return 1;
    }
}
