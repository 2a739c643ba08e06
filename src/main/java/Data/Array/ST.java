/*
 * Builds one shared instance of each entry closure in the static initializer. The runSTArray and
 * runSTUArray entries forward to the zdw workers.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;

public class ST
{
    public static final Closure zdwrunSTArray;
    public static final Closure zdwrunSTUArray;
    public static final Closure runSTUArray;
    public static final Closure runSTArray;
    
    static {
        zdwrunSTArray = new RunSTArrayWorker();
        zdwrunSTUArray = new RunSTUArrayWorker();
        runSTUArray = new RunSTUArray();
        runSTArray = new RunSTArray();
    }
}
