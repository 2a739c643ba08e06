/*
 * Shared closures for STRef. The entry closures return readFn, writeFn and newFn for the caller's
 * loop to run, and zdf1 is the Eq dictionary.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;

//----------------------------- STRef -------------------------------- //
public class STRef {

    public static final Closure STRef = new STRef$mkSTRef();
    public static final Closure readFn = new STRef$readValue();
    public static final Closure writeFn = new STRef$writeValue();
    public static final Closure newFn = new STRef$newVar();
    public static final Closure polyzuzddmzsze = new STRef$neq();
    public static final Closure polyzuzeze = new STRef$eq();

    // Eq dictionary for STRef
    public static final Closure zdf1;
    static {
        // Static fields are set in textual order, so polyzuzeze and polyzuzddmzsze already exist
        // when this block runs; _0 holds equality and _1 inequality.
        Base$ZCDEq eq = new Base$ZCDEq();
        zdf1 = eq;
        eq._0 = polyzuzeze;
        eq._1 = polyzuzddmzsze;
    }

    public static final Closure writeSTRef = new STRef$writeEntry();
    public static final Closure readSTRef = new STRef$readEntry();
    public static final Closure newSTRef = new STRef$newEntry();

}
