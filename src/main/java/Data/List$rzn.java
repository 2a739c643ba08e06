/*
 * Replaces R.c0 with a List$s7b9 wrapping it and continues at List.insertBy, leaving the other two
 * arguments in place.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$rzn extends Closure implements Closure.Fun{

	@Override
	public Code exec() {
        Closure compare=new List$s7b9();
        ((List$s7b9)compare)._0=R.c0;
        R.c0=compare;
        return List.insertBy;
	}
	
	@Override
	public int info() {return 3;};
}
