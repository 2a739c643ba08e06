package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.R;

public class IntMap$r2do extends Closure implements Closure.Fun {

@Override
public int info() {
    return(3);
}//end info
@Override
public org.cylenia.ghc.rts.Code exec()  {
    // Only R.c0 is wrapped in sgvv; the remaining argument registers reach intersectionWithKey
    // unchanged.
    IntMap$sgvv wrapper = new IntMap$sgvv();
    wrapper._0 = R.c0;
    
    R.c0 = wrapper;
    return IntMap.intersectionWithKey;
}//end exec
}
