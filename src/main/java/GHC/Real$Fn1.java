package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$Fn1 extends Closure implements Closure.Fun {
    
    public Closure x;
    public Closure f;
    public Closure g;

    /**
     * The ratio arrives in R.c0. Each evaluation below reuses R.c0 and R.c1, so any result still
     * needed is copied to a local before the next call.
     */
    public Code exec() throws InterruptedException {
        Closure z1;
        Closure z2;
        Closure z3;
        
        // evaluate the ratio argument
        {
            // Trampoline: exec returns the next Code to run, and null means the value is now in
            // R.c0.
            Code entry = R.c0;
            while (true) {
                entry = entry.exec();
                if (entry == null) break;
            }
        }
        Real$ZCzv ratio = (Real$ZCzv) R.c0;
        R.c2 = ratio._1; // denominator
        R.c1 = ratio._0; // numerator

        // properFraction of the ratio
        R.c0 = x;
        {
            // Arguments go in R.c0 first, then R.c1, then R.c2, so x is the first argument here.
            Code entry = Real.zdwproperFraction;
            while (true) {
                entry = entry.exec();
                if (entry == null) break;
            }
        }
        // This must be kept in a local because every later evaluation overwrites R.c0.
        z1 = R.c0; // integral part
        
        {
            // evaluate the fractional part
            Code entry = R.c1; 
            while (true) {
                entry = entry.exec();
                if (entry == null) break;
            }
        }
        Real$ZCzv fraction = (Real$ZCzv) R.c0;

        {
            // denominator of the fractional part times lvl1
            R.c1 = fraction._1;
            R.c0 = Real.lvl1;
            Code entry = Num.timesInteger;
            while (true) {
                entry = entry.exec();
                if (entry == null) break;
            }
        }
        z3 = R.c0;

        {
            // numerator of the fractional part times lvl
            R.c1 = Real.lvl;
            R.c0 = fraction._0;
            Code entry = Num.timesInteger;
            while (true) {
                entry = entry.exec();
                if (entry == null) break;
            }
        }
        z2 = R.c0;

        // compare the two products with (<)
        {
            // Compares numerator*lvl < denominator*lvl1 without dividing. For a fraction 3/4 the
            // test is 3*lvl < 4*lvl1.
            R.c1 = z3;
            R.c0 = z2;
            Object z6 = null;
            Code entry = Num.zl;
            while (true) {
                entry = entry.exec();
                if (entry == null) break;
            }
        }
        if (R.c0.info() == 0) { // False
            // integral part unchanged
            R.c0 = z1;
            // stg_ap_0 hands the value in R.c0 back to the caller's loop.
            return Prim.stg_ap_0;
        } else { // True
            // evaluate the Num dictionary
            Object thunk = null;
            // Evaluating f overwrites R.c0, which is why the integral part comes from z1
            // afterwards.
            Code entry = f;
            while (true) {
                entry = entry.exec();
                if (entry == null) break;
            }
            // apply the dictionary method to the integral part and g
            R.c2 = ((Num$ZCDNum) R.c0)._4;
            R.c1 = g;
            R.c0 = z1;
            // Tail call: the caller's loop runs the application.
            return Prim.stg_ap_cc;
        }
    }

    public int info() {
        return 1;
    }
}
