/*
 * Packs both arguments into a List$s7hx, puts it in R.c0 and continues at List.polyzugo2 by
 * returning it.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$rza extends Closure implements Closure.Fun{

	@Override
	public Code exec(){
        List$s7hx go=new List$s7hx();
        go._0=R.c0;
        go._1=R.c1;

        R.c0=go;
        return List.polyzugo2;
	}
	
	@Override
	public int info() {return 2;};
	
}
