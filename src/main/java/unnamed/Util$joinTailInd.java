/*
 * The first exec caches Util.joinStep in ind; every exec leaves that closure in R.c0 and returns
 * null.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Indirection that resolves once to Util.joinStep.
public class Util$joinTailInd extends Closure.Ind {
public int info() {
    return 0;
}
public Code exec() {
    
if (ind != null) { 
R.c0 = ind;
return null;
}
R.c0 = Util.joinStep;
ind = R.c0;
return null;
}
}
