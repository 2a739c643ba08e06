/*
 * Holds shared closures; modifySTRef is an Alias, which jumps to modifyLazy.
 */
package Data;

import org.cylenia.ghc.rts.Closure;

public class STRef_2 {

    public static final Closure modifyLazy = new STRef$ModifyLazy();
    public static final Closure modifySTRef = new STRef$Alias();

}
