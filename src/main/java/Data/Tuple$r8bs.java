package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Flattens the nested binary product in R.c0 into ten leaves in R.c0..R.c9, then hands the worker
 * back to the caller's loop to run.
 */
public class Tuple$r8bs extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        // Step 1: evaluate the argument in R.c0
        Code step = R.c0;
        // Each exec returns the next step, or null when done, and leaves its result in R.c0; so
        // each cast must come before the next forcing overwrites it.
        do { step = step.exec(); } while (step != null);

        // Step 2: force the _0 field of the evaluated product
        Base$ZCztZC t1 = (Base$ZCztZC) R.c0;
        Code f1 = t1._0;
        do { f1 = f1.exec(); } while (f1 != null);

        // Step 3: force t2._0
        Base$ZCztZC t2 = (Base$ZCztZC) R.c0;
        Code f2 = t2._0;
        do { f2 = f2.exec(); } while (f2 != null);

        // Step 4: force t3._0
        Base$ZCztZC t3 = (Base$ZCztZC) R.c0;
        Code f3 = t3._0;
        do { f3 = f3.exec(); } while (f3 != null);

        // Step 5: force t4._0
        Base$ZCztZC t4 = (Base$ZCztZC) R.c0;
        Code f4 = t4._0;
        do { f4 = f4.exec(); } while (f4 != null);

        // Step 6: force t5._1
        Base$ZCztZC t5 = (Base$ZCztZC) R.c0;
        Code f5 = t5._1;
        do { f5 = f5.exec(); } while (f5 != null);

        // Step 7: force t4._1
        Base$ZCztZC t6 = (Base$ZCztZC) R.c0;
        // Forces t4's second field; t6 already holds the previous result.
        Code f6 = t4._1;
        do { f6 = f6.exec(); } while (f6 != null);

        // Step 8: force t7._1
        Base$ZCztZC t7 = (Base$ZCztZC) R.c0;
        Code f7 = null;
        f7 = t7._1;
        do { f7 = f7.exec(); } while (f7 != null);

        // Step 9: force t3._1
        Base$ZCztZC t8 = (Base$ZCztZC) R.c0;
        Code f8 = t3._1;
        do { f8 = f8.exec(); } while (f8 != null);

        // Step 10: take the last forced product
        Base$ZCztZC t9 = (Base$ZCztZC) R.c0;

        // Distribute bindings
        R.c9 = t1._1;
        R.c8 = t2._1;
        R.c7 = t9._1;
        R.c6 = t9._0;
        R.c5 = t8._1;
        R.c4 = t8._0;
        R.c3 = t7._0;
        R.c2 = t6._1;
        R.c1 = t6._0;
        // Leaves go out left to right, unforced: (((((a,(b,c)),(d,(e,f))),(g,h)),i),j) puts a..j
        // in R.c0..R.c9.
        R.c0 = t5._0;

        return Tuple.zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;
    }

    public int info() { return 1; }
}
