/*
 * Jumps to Base.foldr with a List$s7et step holding the function, a pair of empty lists as the
 * start value, and the list.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$rzf extends Closure implements Closure.Fun{

	@Override
	public Code exec() {
        Closure emptyPair=new Tuple$Z2T();
        ((Tuple$Z2T)emptyPair)._0=Base.ZMZN;
        ((Tuple$Z2T)emptyPair)._1=Base.ZMZN;
        Closure step=new List$s7et();
        ((List$s7et)step)._0=R.c0; //f
        // Must precede the write to R.c1, which would otherwise lose the list.
        R.c2=R.c1; //xs
        R.c1=emptyPair;
        R.c0=step;
        return Base.foldr;
	}
	
	@Override
	public int info() {return 2;};
	
}
