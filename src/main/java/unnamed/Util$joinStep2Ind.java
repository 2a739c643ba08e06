/*
 * On first exec, stores Util.joinStep2 in ind; each exec then leaves it in R.c0 and returns null.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Indirection that resolves once to Util.joinStep2.
public class Util$joinStep2Ind extends Closure.Ind {
public int info() {
    return 0;
}
public Code exec() {
    
if (ind != null) { 
R.c0 = ind;
return null;
}
R.c0 = Util.joinStep2;
ind = R.c0;
return null;
}
}
