/*
 * Returns at once a Base$ZC cell whose head is a Word$sjqc holding R.c0 and whose tail is R.c1;
 * neither argument is evaluated here.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfhl extends Closure implements Closure.Fun{
	public int info(){ return 2;}
  	public Code exec(){

		Word$sjqc head = new Word$sjqc();
		head._0 = R.c0;
		Base$ZC zc = new Base$ZC();
		zc._0 = head;
		zc._1 = R.c1;
		R.c0 = zc;
		return null;
}
}
