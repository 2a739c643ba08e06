/*
 * Shares one Parallel$rga closure as par and one Parallel$rgc closure as pseq, both created once
 * in the static initializer.
 */
package Control;

import org.cylenia.ghc.rts.Closure;

public class Parallel_2 {
    public static final Closure par;
    public static final Closure pseq;
    
    static {
        par = new Parallel$rga();
        pseq = new Parallel$rgc();
    }
}
