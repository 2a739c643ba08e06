/*
 * Runs IntMap.zdwsplit with the slots as received. It then packs the two results left in R.c0 and
 * R.c1 into a Tuple$Z2T and leaves that pair in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.R;

public class IntMap$r2dn extends Closure implements Closure.Fun {

@Override
public int info() {
    return(2);
}//end info
@Override
public org.cylenia.ghc.rts.Code exec() throws java.lang.InterruptedException {
    
    org.cylenia.ghc.rts.Code next = IntMap.zdwsplit;
    do
    {
        next = next.exec();
    } while (next != null);
    
    Tuple$Z2T pair = new Tuple$Z2T();
    pair._0 = R.c0;
    pair._1 = R.c1;
    
    R.c0 = pair;
    
    return (null);
}//end exec
}
